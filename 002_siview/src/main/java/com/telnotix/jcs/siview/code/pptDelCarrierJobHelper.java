/*
 * Marshals the pptDelCarrierJob alias by passing reading and writing to
 * pptDelCarrierJob_structHelper. Only the TypeCode differs: it names the alias and its repository
 * id around the struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

/**
*	Generated from IDL alias "pptDelCarrierJob"
*/

public final class pptDelCarrierJobHelper {
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, pptDelCarrierJob_struct s) {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // read_value loads the freshly written bytes back into the Any together with the alias
    // TypeCode set above.
    any.read_value (out.create_input_stream (), type ());
  }
  
  public static pptDelCarrierJob_struct extract (org.omg.CORBA.Any any) {
    return read (any.create_input_stream ());
  }
  
  public static org.omg.CORBA.TypeCode type () {
    // Cached after the first call, so later calls reuse one TypeCode.
    if (_type == null) {
      _type = ORB.init().create_alias_tc (id (), "pptDelCarrierJob", 
        pptDelCarrierJob_structHelper.type ());
    }
    return _type;
  }
  
  public static String id () {
    return "IDL:pptDelCarrierJob:1.0";
  }
  
  public static pptDelCarrierJob_struct read (org.omg.CORBA.portable.InputStream _in) {
    pptDelCarrierJob_struct _result;
    _result = pptDelCarrierJob_structHelper.read (_in);
    return _result;
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream _out, pptDelCarrierJob_struct _s) {
    pptDelCarrierJob_structHelper.write (_out, _s);
  }
  
}
