/*
 * Handles the IDL alias pptSourceLotsAttributes over pptSourceLotsAttributes_struct. type() wraps
 * the struct TypeCode under the alias id, while read and write delegate to
 * pptSourceLotsAttributes_structHelper. The wire format is therefore the struct's own, and the
 * alias changes only the TypeCode recorded in an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceLotsAttributesHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptSourceLotsAttributes_struct that)
  {
    // The Any gets the alias TypeCode, then the marshalled bytes are loaded into it under that
    // TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptSourceLotsAttributes_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's bytes with read, which uses the struct helper's field order.
    return read (a.create_input_stream ());
  }

  /**
   * Cached alias TypeCode, built on the first call to type().
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptSourceLotsAttributesHelper.id (), "pptSourceLotsAttributes", com.telnotix.jcs.siview.code.pptSourceLotsAttributes_structHelper.type ());
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptSourceLotsAttributes:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptSourceLotsAttributes_struct read (org.omg.CORBA.portable.InputStream istream)
  {
com.telnotix.jcs.siview.code.pptSourceLotsAttributes_struct value = null;
    value = com.telnotix.jcs.siview.code.pptSourceLotsAttributes_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptSourceLotsAttributes_struct value)
  {
    com.telnotix.jcs.siview.code.pptSourceLotsAttributes_structHelper.write (ostream, value);
  }

}
