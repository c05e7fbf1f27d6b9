/*
 * Names pptCodeListInqResult as an alias of pptCodeListInqResult_struct. type wraps that struct
 * helper's TypeCode under the alias id and caches it in _type. read and write defer to
 * pptCodeListInqResult_structHelper, so no bytes are added for the alias. insert and extract move
 * that same encoding through an Any tagged with the alias.
 */
package com.telnotix.jcs.siview.code;


public final class pptCodeListInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptCodeListInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The bytes written by write() are pulled back into the Any by read_value under the alias
    // TypeCode set above.
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptCodeListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (pptCodeListInqResultHelper.id (), "pptCodeListInqResult", pptCodeListInqResult_structHelper.type ());
    }
    return _type;
  }
  public static java.lang.String id ()
  {
    return "IDL:pptCodeListInqResult:1.0";
  }

  public static pptCodeListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptCodeListInqResult_struct value = null;
    // Decoding is left entirely to the struct helper, mirroring write().
    value = pptCodeListInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptCodeListInqResult_struct value)
  {
    pptCodeListInqResult_structHelper.write (ostream, value);
  }

}
