/*
 * Converts arrays of pptExperimentalLotWafer_struct to and from the CDR encoding of
 * pptExperimentalLotWaferSequence: a count written with write_long, then each element in index
 * order through pptExperimentalLotWafer_structHelper. type() caches an alias TypeCode over an
 * unbounded sequence whose element type is the pptExperimentalLotWafer alias. insert and extract
 * pass Any contents through write and read.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : pptExperimentalLotWaferSequence
 */

public final class pptExperimentalLotWaferSequenceHelper {

  private static TypeCode _type = null;

  /**
   * Insert pptExperimentalLotWafer_struct[] into an any
   */
  public static void insert(org.omg.CORBA.Any a, pptExperimentalLotWafer_struct[] that) {
	a.type(type());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write(out,that);
	a.read_value(out.create_input_stream(), type());
  }

  /**
   * Extract the pptExperimentalLotWafer_struct[] from an any
   */
  public static pptExperimentalLotWafer_struct[] extract(org.omg.CORBA.Any a) {
	return read(a.create_input_stream());
  }

  public static TypeCode type() {
	if(_type==null) {
	  _type = ORB.init().create_alias_tc(id(),"pptExperimentalLotWaferSequence",ORB.init().create_sequence_tc(0,pptExperimentalLotWaferHelper.type()));
	}
	return _type;
  }

  /**
   * Get the Repository Id for pptExperimentalLotWaferSequence
   */
  public static String id(){
  	return "IDL:pptExperimentalLotWaferSequence:1.0";
  }

  public static pptExperimentalLotWafer_struct[] read (org.omg.CORBA.portable.InputStream in) {
	pptExperimentalLotWafer_struct[] _result;
	int length = in.read_long();
	// guard against trying to create a sequence bigger than the amount of the message remaining
	try {
		// This compares an element count against remaining bytes, so only impossible counts fail:
		// with 20 bytes left, a length of 25 throws MARSHAL before the array is allocated. A zero
		// from available() or an IOException skips the guard.
		int x = in.available();
		if(x>0 && length > x)
			throw new MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+length);
	} catch (IOException ex) {
	}
	_result = new pptExperimentalLotWafer_struct[length];
	for(int _i=0;_i<_result.length;_i++) {
		_result[_i]=pptExperimentalLotWafer_structHelper.read(in);
	}
	return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, pptExperimentalLotWafer_struct[] that) {
	// that must not be null; an empty array writes only the count 0.
	out.write_long(that.length);
	for(int _i=0;_i<that.length;_i++) {
		pptExperimentalLotWafer_structHelper.write(out,that[_i]);
	}
  }
}
