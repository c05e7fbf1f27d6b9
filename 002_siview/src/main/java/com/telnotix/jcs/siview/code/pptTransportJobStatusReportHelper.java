/*
 * Defines the alias pptTransportJobStatusReport over pptTransportJobStatusReport_struct. Only the
 * TypeCode and id are its own: read and write forward to the struct helper, so values encode
 * exactly as the struct does, and insert marks the Any with the alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptTransportJobStatusReportHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptTransportJobStatusReport_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptTransportJobStatusReport_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds the alias around the struct helper's TypeCode once, then returns the cached object on
    // later calls.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc (com.telnotix.jcs.siview.code.pptTransportJobStatusReportHelper.id (), "pptTransportJobStatusReport", com.telnotix.jcs.siview.code.pptTransportJobStatusReport_structHelper.type ());
    return _type;
  }

  public static String id ()
  {
    // Used as the alias id in type(), and differs from the struct helper's id.
    return "IDL:pptTransportJobStatusReport:1.0";
  }

  public static pptTransportJobStatusReport_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptTransportJobStatusReport_struct value = null;
    value = com.telnotix.jcs.siview.code.pptTransportJobStatusReport_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptTransportJobStatusReport_struct value)
  {
    com.telnotix.jcs.siview.code.pptTransportJobStatusReport_structHelper.write (ostream, value);
  }

}
