/*
 * Alias helper for pptBankAttributes, whose wire form is exactly that of pptBankAttributes_struct.
 * read and write forward to the struct helper, and the type code wraps the struct's type code
 * under the alias id and name. The sequence helper types its elements with this alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptBankAttributesHelper
{
  private static String  _id = "IDL:pptBankAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, pptBankAttributes_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any ends up holding the value under the alias type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBankAttributes_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptBankAttributesHelper.id (), "pptBankAttributes", pptBankAttributes_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptBankAttributes_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBankAttributes_struct value = null;
    value = pptBankAttributes_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBankAttributes_struct value)
  {
    pptBankAttributes_structHelper.write (ostream, value);
  }

}
