/*
 * Marshals pptDefectWaferLotRptResult, an alias whose values are pptBaseResult_struct objects. The
 * alias TypeCode wraps the TypeCode from pptBaseResultHelper, while reading and writing go through
 * pptBaseResult_structHelper, so this result carries no fields beyond the base result.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

/**
*	Generated from IDL alias "pptDefectWaferLotRptResult"
*/

public final class pptDefectWaferLotRptResultHelper {
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, pptBaseResult_struct s) {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  
  public static pptBaseResult_struct extract (org.omg.CORBA.Any any) {
    return read (any.create_input_stream ());
  }
  
  public static org.omg.CORBA.TypeCode type () {
    // Created once from the singleton ORB on first use and kept in _type.
    if (_type == null) {
      _type = ORB.init().create_alias_tc (id (), "pptDefectWaferLotRptResult", 
        pptBaseResultHelper.type ());
    }
    return _type;
  }
  
  public static String id () {
    return "IDL:pptDefectWaferLotRptResult:1.0";
  }
  
  public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream _in) {
    pptBaseResult_struct _result;
    _result = pptBaseResult_structHelper.read (_in);
    return _result;
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream _out, pptBaseResult_struct _s) {
    pptBaseResult_structHelper.write (_out, _s);
  }
  
}
