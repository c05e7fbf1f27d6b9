/*
 * Gives pptTransportJobInqResult_struct the alias name pptTransportJobInqResult. Only the TypeCode
 * is new: read and write pass straight to the struct helper and produce the same bytes.
 */
package com.telnotix.jcs.siview.code;

public final class pptTransportJobInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * The Any ends up tagged with the alias TypeCode while its contents use the struct layout.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptTransportJobInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptTransportJobInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The alias TypeCode is built on the struct helper's TypeCode, so the struct TypeCode is
    // created first if it is not yet cached.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc (com.telnotix.jcs.siview.code.pptTransportJobInqResultHelper.id (), "pptTransportJobInqResult", com.telnotix.jcs.siview.code.pptTransportJobInqResult_structHelper.type ());
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptTransportJobInqResult:1.0";
  }

  public static pptTransportJobInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptTransportJobInqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptTransportJobInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptTransportJobInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptTransportJobInqResult_structHelper.write (ostream, value);
  }

}
