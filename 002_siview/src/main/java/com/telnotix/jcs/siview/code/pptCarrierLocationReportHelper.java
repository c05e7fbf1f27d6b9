/*
 * Marshals pptCarrierLocationReport_struct under the alias pptCarrierLocationReport. type() wraps
 * the struct TypeCode in an alias carrying this repository ID, while read and write hand the value
 * straight to pptCarrierLocationReport_structHelper, so only the TypeCode differs from the plain
 * struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierLocationReportHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, pptCarrierLocationReport_struct val)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    // Reading the written bytes back with type() stores the alias TypeCode, not the struct's own
    // TypeCode, in the Any.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCarrierLocationReport_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptCarrierLocationReport",
          pptCarrierLocationReport_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptCarrierLocationReport:1.0";
  }

  public static pptCarrierLocationReport_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    pptCarrierLocationReport_struct value = null;
    value = pptCarrierLocationReport_structHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptCarrierLocationReport_struct value)
  {
    pptCarrierLocationReport_structHelper.write(ostream, value);
  }

}
