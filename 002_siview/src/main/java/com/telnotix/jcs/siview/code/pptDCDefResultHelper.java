/*
 * Gives pptDCDefResult_struct an alias TypeCode and repository id, while all reading and writing
 * is handed to pptDCDefResult_structHelper, so values marshal identically under either name.
 * pptDCDefResultSequenceHelper builds its element TypeCode from this alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCDefResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptDCDefResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptDCDefResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  @SuppressWarnings("deprecation")
public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Cached after the first call; the aliased struct TypeCode comes from
      // pptDCDefResult_structHelper.type(), which builds its own TypeCode on demand.
      _type = org.omg.CORBA.ORB.init().create_alias_tc (com.telnotix.jcs.siview.code.pptDCDefResultHelper.id (), "pptDCDefResult", pptDCDefResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptDCDefResult:1.0";
  }

  public static pptDCDefResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
pptDCDefResult_struct value = null;
    value = pptDCDefResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptDCDefResult_struct value)
  {
    pptDCDefResult_structHelper.write (ostream, value);
  }

}
