/*
 * Marshals pptSourceProduct, an IDL alias of pptSourceProduct_struct. The wire format is the same
 * as the struct's because read and write hand off to pptSourceProduct_structHelper. Only the
 * TypeCode and the repository id differ, and both name the alias instead of the struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceProductHelper
{
  public static void insert(org.omg.CORBA.Any a, pptSourceProduct_struct that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptSourceProduct_struct extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      // The alias TypeCode wraps the struct's TypeCode, and pptSourceProductSequenceHelper uses it
      // as its element type.
      __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(pptSourceProductHelper.id(),"pptSourceProduct",pptSourceProduct_structHelper.type());
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:pptSourceProduct:1.0";
  }

  public static pptSourceProduct_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    pptSourceProduct_struct value = pptSourceProduct_structHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptSourceProduct_struct value)
  {
    pptSourceProduct_structHelper.write(ostream,value);
  }

}
