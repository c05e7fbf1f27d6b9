/*
 * Marshals pptDCDefDetailInfoInqResult_struct values under a second repository id that aliases the
 * struct type. Reading and writing pass straight to pptDCDefDetailInfoInqResult_structHelper, so
 * the bytes on the wire are the same as the struct helper's. Only the TypeCode and id differ,
 * which matters when values travel inside an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCDefDetailInfoInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptDCDefDetailInfoInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Copying the written bytes back into the Any leaves it holding the value tagged with the
    // alias TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptDCDefDetailInfoInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  @SuppressWarnings("deprecation")
public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built on the first call and cached in _type, so later calls return the same alias
      // TypeCode.
      _type = org.omg.CORBA.ORB.init().create_alias_tc (com.telnotix.jcs.siview.code.pptDCDefDetailInfoInqResultHelper.id (), "pptDCDefDetailInfoInqResult", pptDCDefDetailInfoInqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptDCDefDetailInfoInqResult:1.0";
  }

  public static pptDCDefDetailInfoInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
pptDCDefDetailInfoInqResult_struct value = null;
    value = pptDCDefDetailInfoInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptDCDefDetailInfoInqResult_struct value)
  {
    pptDCDefDetailInfoInqResult_structHelper.write (ostream, value);
  }

}
