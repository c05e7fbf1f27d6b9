/*
 * Gives pptChangeLotSchdlReturn_struct a second IDL name, pptChangeLotSchdlReturn. read and write
 * pass straight to pptChangeLotSchdlReturn_structHelper, so the stream data is the same as for the
 * plain struct. Only the TypeCode differs: it is an alias that wraps the struct's TypeCode under
 * this helper's repository id.
 */
package com.telnotix.jcs.siview.code;

public final class pptChangeLotSchdlReturnHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_struct that)
  {
    // insert tags the Any with the alias TypeCode, not the struct's.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once on the first call; it asks the struct helper for its TypeCode, which that
      // helper also caches.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptChangeLotSchdlReturnHelper.id (), "pptChangeLotSchdlReturn", com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptChangeLotSchdlReturn:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_struct value = null;
    value = com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_struct value)
  {
    com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_structHelper.write (ostream, value);
  }

}
