/*
 * Marshals pptExperimentalSplitInfo, an IDL alias of pptExperimentalSplitInfo_struct. read and
 * write forward straight to pptExperimentalSplitInfo_structHelper, so the wire form is the
 * struct's own. type() differs only in wrapping that struct's TypeCode in an alias TypeCode that
 * carries this alias's repository id; it is built once and cached in _type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : pptExperimentalSplitInfo
 */

public final class pptExperimentalSplitInfoHelper {

  private static TypeCode _type = null;

  /**
   * Insert pptExperimentalSplitInfo_struct into an any
   */
  public static void insert(org.omg.CORBA.Any a, pptExperimentalSplitInfo_struct that) {
	a.type(type());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write(out,that);
	a.read_value(out.create_input_stream(), type());
  }

  /**
   * Extract the pptExperimentalSplitInfo_struct from an any
   */
  public static pptExperimentalSplitInfo_struct extract(org.omg.CORBA.Any a) {
	// No TypeCode check happens here, so an Any holding some other type is still decoded as this
	// struct's layout.
	return read(a.create_input_stream());
  }

  public static TypeCode type() {
	if(_type==null) {
	  _type = ORB.init().create_alias_tc(id(),"pptExperimentalSplitInfo",pptExperimentalSplitInfo_structHelper.type());
	}
	return _type;
  }

  /**
   * Get the Repository Id for pptExperimentalSplitInfo
   */
  public static String id(){
  	return "IDL:pptExperimentalSplitInfo:1.0";
  }

  public static pptExperimentalSplitInfo_struct read (org.omg.CORBA.portable.InputStream _in) {
	pptExperimentalSplitInfo_struct _result;
	_result=pptExperimentalSplitInfo_structHelper.read(_in);
	return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, pptExperimentalSplitInfo_struct that) {
	pptExperimentalSplitInfo_structHelper.write(_out,that);
  }
}
