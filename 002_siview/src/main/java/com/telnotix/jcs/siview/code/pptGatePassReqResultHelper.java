/*
 * Treats pptGatePassReqResult as an IDL alias of pptGatePassReqResult_struct. Its TypeCode wraps
 * the struct's TypeCode under its own repository id, while read and write delegate unchanged to
 * the struct helper, so the bytes on the wire match the struct's exactly.
 */
package com.telnotix.jcs.siview.code;

public final class pptGatePassReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptGatePassReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Same encode-then-copy sequence as the struct helper, but the Any is tagged with the alias
    // TypeCode.
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptGatePassReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias name and id differ from the struct helper's, so Anys built here carry the alias
      // id rather than the struct id.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptGatePassReqResultHelper.id (), "pptGatePassReqResult", com.telnotix.jcs.siview.code.pptGatePassReqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptGatePassReqResult:1.0";
  }

  public static pptGatePassReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptGatePassReqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptGatePassReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptGatePassReqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptGatePassReqResult_structHelper.write (ostream, value);
  }

}
