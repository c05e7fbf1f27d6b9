/*
 * Marshals pptExperimentalLotWafer, an IDL alias of pptExperimentalLotWafer_struct. read and write
 * hand the value straight to pptExperimentalLotWafer_structHelper, so the bytes match the struct's
 * own encoding. type() caches an alias TypeCode that wraps the struct's TypeCode under this
 * alias's repository id. pptExperimentalLotWaferSequenceHelper uses that alias TypeCode as its
 * element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : pptExperimentalLotWafer
 */

public final class pptExperimentalLotWaferHelper {

  private static TypeCode _type = null;

  /**
   * Insert pptExperimentalLotWafer_struct into an any
   */
  public static void insert(org.omg.CORBA.Any a, pptExperimentalLotWafer_struct that) {
	a.type(type());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write(out,that);
	a.read_value(out.create_input_stream(), type());
  }

  /**
   * Extract the pptExperimentalLotWafer_struct from an any
   */
  public static pptExperimentalLotWafer_struct extract(org.omg.CORBA.Any a) {
	return read(a.create_input_stream());
  }

  public static TypeCode type() {
	if(_type==null) {
	  // Created lazily on the first call; later calls return the cached object.
	  _type = ORB.init().create_alias_tc(id(),"pptExperimentalLotWafer",pptExperimentalLotWafer_structHelper.type());
	}
	return _type;
  }

  /**
   * Get the Repository Id for pptExperimentalLotWafer
   */
  public static String id(){
  	return "IDL:pptExperimentalLotWafer:1.0";
  }

  public static pptExperimentalLotWafer_struct read (org.omg.CORBA.portable.InputStream _in) {
	pptExperimentalLotWafer_struct _result;
	_result=pptExperimentalLotWafer_structHelper.read(_in);
	return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, pptExperimentalLotWafer_struct that) {
	pptExperimentalLotWafer_structHelper.write(_out,that);
  }
}
