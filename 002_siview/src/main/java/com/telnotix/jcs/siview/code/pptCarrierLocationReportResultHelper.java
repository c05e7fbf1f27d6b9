/*
 * Marshals pptCarrierLocationReportResult_struct under the alias pptCarrierLocationReportResult.
 * type() wraps the struct's TypeCode in an alias with this repository ID, and read and write
 * delegate unchanged to pptCarrierLocationReportResult_structHelper, so the encoded bytes equal
 * those of the plain struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierLocationReportResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, pptCarrierLocationReportResult_struct val)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCarrierLocationReportResult_struct extract(org.omg.CORBA.Any any)
  {
    // Reads without checking the Any's TypeCode, so the caller must know what the Any holds.
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Built only while _type is still null, then reused by every later call, including insert.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptCarrierLocationReportResult",
          pptCarrierLocationReportResult_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptCarrierLocationReportResult:1.0";
  }

  public static pptCarrierLocationReportResult_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    pptCarrierLocationReportResult_struct value = null;
    value = pptCarrierLocationReportResult_structHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptCarrierLocationReportResult_struct value)
  {
    pptCarrierLocationReportResult_structHelper.write(ostream, value);
  }

}
