/*
 * Marshals pptSpcChart, an alias of pptSpcChart_struct. read and write defer to
 * pptSpcChart_structHelper, so the bytes match the struct's. type() wraps that helper's TypeCode
 * under the alias name and repository id, and the result is built once and then cached.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcChartHelper
{
  public static void insert(org.omg.CORBA.Any a, pptSpcChart_struct that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    // Setting the TypeCode first and then reading back the written bytes leaves the Any holding
    // both the type and the value.
    a.read_value(out.create_input_stream(), type());
  }

  public static pptSpcChart_struct extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(pptSpcChartHelper.id(),"pptSpcChart",pptSpcChart_structHelper.type());
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:pptSpcChart:1.0";
  }

  public static pptSpcChart_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    pptSpcChart_struct value = null;
    value = pptSpcChart_structHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptSpcChart_struct value)
  {
    pptSpcChart_structHelper.write(ostream,value);
  }

}
