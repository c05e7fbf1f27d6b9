/*
 * Marshals the pptDeleteUnloadableLot alias, whose values are pptDeleteUnloadableLot_struct
 * objects, by handing all stream work to pptDeleteUnloadableLot_structHelper. Only the TypeCode is
 * its own: an alias that carries this id and name around the struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

/**
*	Generated from IDL alias "pptDeleteUnloadableLot"
*/

public final class pptDeleteUnloadableLotHelper {
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, pptDeleteUnloadableLot_struct s) {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  
  /**
   * Decodes directly from the Any's input stream.
   */
  public static pptDeleteUnloadableLot_struct extract (org.omg.CORBA.Any any) {
    return read (any.create_input_stream ());
  }
  
  public static org.omg.CORBA.TypeCode type () {
    // The struct helper's TypeCode is fetched on this first call, and the alias built from it is
    // cached in _type.
    if (_type == null) {
      _type = ORB.init().create_alias_tc (id (), "pptDeleteUnloadableLot", 
        pptDeleteUnloadableLot_structHelper.type ());
    }
    return _type;
  }
  
  public static String id () {
    return "IDL:pptDeleteUnloadableLot:1.0";
  }
  
  public static pptDeleteUnloadableLot_struct read (org.omg.CORBA.portable.InputStream _in) {
    pptDeleteUnloadableLot_struct _result;
    _result = pptDeleteUnloadableLot_structHelper.read (_in);
    return _result;
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream _out, pptDeleteUnloadableLot_struct _s) {
    pptDeleteUnloadableLot_structHelper.write (_out, _s);
  }
  
}
