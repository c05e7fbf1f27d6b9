/*
 * Marshals pptExperimentalLotUpdateReqResult, an IDL alias whose Java form is
 * pptBaseResult_struct. read and write delegate entirely to pptBaseResult_structHelper, so the
 * wire bytes are identical to the base result's. Only type() differs: it wraps
 * pptBaseResultHelper's TypeCode in an alias TypeCode that carries this alias's own repository id.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : pptExperimentalLotUpdateReqResult
 */

public final class pptExperimentalLotUpdateReqResultHelper {

  private static TypeCode _type = null;

  /**
   * Insert pptBaseResult_struct into an any
   *
   */
  public static void insert(org.omg.CORBA.Any a, pptBaseResult_struct that) {
	a.type(type());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write(out,that);
	a.read_value(out.create_input_stream(), type());
  }

  /**
   * Extract the pptBaseResult_struct from an any
   *
   */
  public static pptBaseResult_struct extract(org.omg.CORBA.Any a) {
	return read(a.create_input_stream());
  }

  public static TypeCode type() {
	if(_type==null) {
	  // The TypeCode is built once and cached; the alias lets an Any report this name while its
	  // content stays the base result struct.
	  _type = ORB.init().create_alias_tc(id(),"pptExperimentalLotUpdateReqResult",pptBaseResultHelper.type());
	}
	return _type;
  }

  /**
   * Get the Repository Id for pptExperimentalLotUpdateReqResult
   */
  public static String id(){
  	return "IDL:pptExperimentalLotUpdateReqResult:1.0";
  }

  public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream _in) {
	pptBaseResult_struct _result;
	_result=pptBaseResult_structHelper.read(_in);
	return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, pptBaseResult_struct that) {
	pptBaseResult_structHelper.write(_out,that);
  }
}
