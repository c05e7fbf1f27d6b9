/*
 * Marshals pptInterFabXferArrivalListInqResult_struct under the alias name
 * pptInterFabXferArrivalListInqResult. read and write pass straight through to the struct helper,
 * so the alias changes only the TypeCode, not the encoding. The alias TypeCode is built once from
 * this helper's id and the struct TypeCode, then cached.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferArrivalListInqResultHelper
{
  /**
   * Lazily built alias TypeCode, reused while it is non-null.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqResult_struct that)
  {
    // Round-trips the value through an output stream so the Any ends up with marshaled bytes
    // tagged with the alias TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Reads a result struct from the Any's stream, whatever TypeCode the Any carries.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Building the alias also forces the struct TypeCode, and through it the return-code and
      // sequence TypeCodes, to be built.
      _type = orb.create_alias_tc (com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqResultHelper.id (), "pptInterFabXferArrivalListInqResult", com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptInterFabXferArrivalListInqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqResult_structHelper.write (ostream, value);
  }

}
