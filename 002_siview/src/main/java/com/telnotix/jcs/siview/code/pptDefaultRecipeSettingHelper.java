/*
 * Marshals pptDefaultRecipeSetting values, an alias for pptDefaultRecipeSetting_struct, by passing
 * all stream reading and writing to pptDefaultRecipeSetting_structHelper. The alias TypeCode built
 * here wraps that helper's struct TypeCode, so Any values carry the alias name and repository id.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

/**
*	Generated from IDL alias "pptDefaultRecipeSetting"
*/

public final class pptDefaultRecipeSettingHelper {
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, pptDefaultRecipeSetting_struct s) {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  
  public static pptDefaultRecipeSetting_struct extract (org.omg.CORBA.Any any) {
    return read (any.create_input_stream ());
  }
  
  public static org.omg.CORBA.TypeCode type () {
    // The alias TypeCode is created from the singleton ORB on the first call and kept in _type for
    // later calls.
    if (_type == null) {
      _type = ORB.init().create_alias_tc (id (), "pptDefaultRecipeSetting", 
        pptDefaultRecipeSetting_structHelper.type ());
    }
    return _type;
  }
  
  public static String id () {
    return "IDL:pptDefaultRecipeSetting:1.0";
  }
  
  public static pptDefaultRecipeSetting_struct read (org.omg.CORBA.portable.InputStream _in) {
    pptDefaultRecipeSetting_struct _result;
    _result = pptDefaultRecipeSetting_structHelper.read (_in);
    return _result;
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream _out, pptDefaultRecipeSetting_struct _s) {
    pptDefaultRecipeSetting_structHelper.write (_out, _s);
  }
  
}
