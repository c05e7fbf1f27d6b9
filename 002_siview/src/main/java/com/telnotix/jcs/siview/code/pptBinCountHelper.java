/*
 * Gives the typedef pptBinCount an alias type code and a repository id of its own. The wire format
 * is taken unchanged from pptBinCount_structHelper, so only the type reported by an Any differs
 * from the struct's. insert and extract use this class's read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptBinCountHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptBinCount_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBinCount_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built lazily on the first call and reused after that. It wraps the struct type code rather
      // than copying its member list.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptBinCountHelper.id (), "pptBinCount", pptBinCount_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptBinCount:1.0";
  }

  public static pptBinCount_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBinCount_struct value = null;
    value = pptBinCount_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBinCount_struct value)
  {
    pptBinCount_structHelper.write (ostream, value);
  }

}
