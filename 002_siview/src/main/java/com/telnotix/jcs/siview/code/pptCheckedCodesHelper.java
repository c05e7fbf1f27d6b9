/*
 * Gives pptCheckedCodes_struct a second repository id through an alias. type wraps
 * pptCheckedCodes_structHelper's TypeCode in an alias named pptCheckedCodes, while read and write
 * hand straight off to that struct helper. As a result, the bytes on the wire match those of the
 * struct itself. insert and extract use this encoding with an Any tagged by the alias TypeCode.
 */
package com.telnotix.jcs.siview.code;


public final class pptCheckedCodesHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptCheckedCodes_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptCheckedCodes_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Only the TypeCode differs from the struct helper; the alias adds a name and id but no
      // extra bytes when marshalled.
      _type = orb.create_alias_tc (pptCheckedCodesHelper.id (), "pptCheckedCodes", pptCheckedCodes_structHelper.type ());
    }
    return _type;
  }
  public static java.lang.String id ()
  {
    return "IDL:pptCheckedCodes:1.0";
  }

  public static pptCheckedCodes_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptCheckedCodes_struct value = null;
    // No extra framing is read for the alias, because write() emits none either.
    value = pptCheckedCodes_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptCheckedCodes_struct value)
  {
    pptCheckedCodes_structHelper.write (ostream, value);
  }

}
