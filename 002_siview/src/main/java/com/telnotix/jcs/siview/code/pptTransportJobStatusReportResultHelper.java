/*
 * Declares the alias pptTransportJobStatusReportResult for
 * pptTransportJobStatusReportResult_struct. read and write forward to the struct helper, so the
 * alias changes only the TypeCode, never the encoded bytes.
 */
package com.telnotix.jcs.siview.code;

public final class pptTransportJobStatusReportResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * The Any receives the alias TypeCode, while the struct helper writes its contents in struct
   * field order.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptTransportJobStatusReportResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptTransportJobStatusReportResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Depends on the struct helper's type(), which builds the struct TypeCode first when needed.
    // The alias is then cached in _type.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc (com.telnotix.jcs.siview.code.pptTransportJobStatusReportResultHelper.id (), "pptTransportJobStatusReportResult", com.telnotix.jcs.siview.code.pptTransportJobStatusReportResult_structHelper.type ());
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptTransportJobStatusReportResult:1.0";
  }

  public static pptTransportJobStatusReportResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptTransportJobStatusReportResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptTransportJobStatusReportResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptTransportJobStatusReportResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptTransportJobStatusReportResult_structHelper.write (ostream, value);
  }

}
