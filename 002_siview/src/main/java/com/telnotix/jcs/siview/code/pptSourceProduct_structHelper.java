/*
 * Encodes and decodes pptSourceProduct_struct as a string followed by an Any, and supplies the
 * matching struct TypeCode; insert and extract route through write and read on the Any's streams.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceProduct_structHelper
{
  public static void insert(org.omg.CORBA.Any a, pptSourceProduct_struct that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    // Reading the freshly written bytes back stores the encoded value inside the Any, whose
    // TypeCode was set above.
    a.read_value(out.create_input_stream(), type());
  }

  public static pptSourceProduct_struct extract(org.omg.CORBA.Any a)
  {
    // The TypeCode is not checked here, so the Any must hold this struct.
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      // The member order, sourceProduct then siInfo, mirrors read and write, and
      // create_string_tc(0) makes the string unbounded.
      __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(pptSourceProduct_structHelper.id(),"pptSourceProduct_struct",new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember("sourceProduct",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),null)});
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:pptSourceProduct_struct:1.0";
  }

  public static pptSourceProduct_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    pptSourceProduct_struct value = new pptSourceProduct_struct();
    value.sourceProduct = istream.read_string();
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptSourceProduct_struct value)
  {
    ostream.write_string(value.sourceProduct);
    ostream.write_any(value.siInfo);
  }

}
