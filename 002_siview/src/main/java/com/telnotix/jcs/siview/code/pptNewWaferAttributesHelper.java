/*
 * Marshals values of the IDL alias pptNewWaferAttributes, whose Java form is
 * pptNewWaferAttributes_struct. Its TypeCode is an alias over the struct TypeCode with a separate
 * repository id. read and write pass straight through to pptNewWaferAttributes_structHelper, so an
 * aliased value and a bare struct value produce the same bytes.
 */
package com.telnotix.jcs.siview.code;


public final class pptNewWaferAttributesHelper
{

  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptNewWaferAttributes_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Turns the written bytes back into the Any's contents under the alias TypeCode set just
    // above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptNewWaferAttributes_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptNewWaferAttributesHelper.id (), "pptNewWaferAttributes", pptNewWaferAttributes_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptNewWaferAttributes:1.0";
  }

  public static pptNewWaferAttributes_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptNewWaferAttributes_struct value = null;
    value = pptNewWaferAttributes_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptNewWaferAttributes_struct value)
  {
    pptNewWaferAttributes_structHelper.write (ostream, value);
  }

}
