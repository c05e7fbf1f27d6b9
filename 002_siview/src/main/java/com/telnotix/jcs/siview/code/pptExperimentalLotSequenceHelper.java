/*
 * Converts arrays of pptExperimentalLot_struct to and from the CDR form of the
 * pptExperimentalLotSequence IDL sequence: an element count followed by each element as written by
 * pptExperimentalLot_structHelper. type() caches an alias TypeCode over an unbounded sequence of
 * the pptExperimentalLot element type. insert and extract route Any values through write and read.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : pptExperimentalLotSequence
 */

public final class pptExperimentalLotSequenceHelper {

  private static TypeCode _type = null;

  /**
   * Insert pptExperimentalLot_struct[] into an any
   */
  public static void insert(org.omg.CORBA.Any a, pptExperimentalLot_struct[] that) {
	a.type(type());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write(out,that);
	a.read_value(out.create_input_stream(), type());
  }

  /**
   * Extract the pptExperimentalLot_struct[] from an any
   */
  public static pptExperimentalLot_struct[] extract(org.omg.CORBA.Any a) {
	return read(a.create_input_stream());
  }

  public static TypeCode type() {
	if(_type==null) {
	  _type = ORB.init().create_alias_tc(id(),"pptExperimentalLotSequence",ORB.init().create_sequence_tc(0,pptExperimentalLotHelper.type()));
	}
	return _type;
  }

  /**
   * Get the Repository Id for pptExperimentalLotSequence
   */
  public static String id(){
  	return "IDL:pptExperimentalLotSequence:1.0";
  }

  public static pptExperimentalLot_struct[] read (org.omg.CORBA.portable.InputStream in) {
	pptExperimentalLot_struct[] _result;
	int length = in.read_long();
	// guard against trying to create a sequence bigger than the amount of the message remaining
	try {
		// available() counts bytes while length counts elements, so this only rejects counts that
		// cannot fit even at one byte each: with 40 bytes left, a length of 50 throws MARSHAL and
		// 30 passes. When available() returns 0 or throws IOException, the check is skipped.
		int x = in.available();
		if(x>0 && length > x)
			throw new MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+length);
	} catch (IOException ex) {
	}
	_result = new pptExperimentalLot_struct[length];
	for(int _i=0;_i<_result.length;_i++) {
		_result[_i]=pptExperimentalLot_structHelper.read(in);
	}
	return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, pptExperimentalLot_struct[] that) {
	out.write_long(that.length);
	for(int _i=0;_i<that.length;_i++) {
		pptExperimentalLot_structHelper.write(out,that[_i]);
	}
  }
}
