/*
 * Reads, writes and types pptSourceWafersAttributes_struct. waferID goes through
 * objectIdentifier_structHelper, then goodUnitCount and failUnitCount are written as 32-bit CORBA
 * longs, then siInfo as an Any. insert and extract reuse write and read through the Any's streams,
 * and type() lists the members in that same order.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceWafersAttributes_structHelper
{
  public static void insert(org.omg.CORBA.Any a, pptSourceWafersAttributes_struct that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    // The value is encoded and then read back, so the Any holds the marshalled bytes together with
    // the TypeCode set above.
    a.read_value(out.create_input_stream(), type());
  }

  public static pptSourceWafersAttributes_struct extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      // Both counts use tk_long, which maps to Java int and matches read_long and write_long
      // below.
      __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(pptSourceWafersAttributes_structHelper.id(),"pptSourceWafersAttributes_struct",new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember("waferID",objectIdentifierHelper.type(),null),new org.omg.CORBA.StructMember("goodUnitCount",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null),new org.omg.CORBA.StructMember("failUnitCount",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null),new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),null)});
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:pptSourceWafersAttributes_struct:1.0";
  }

  public static pptSourceWafersAttributes_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    pptSourceWafersAttributes_struct value = new pptSourceWafersAttributes_struct();
    value.waferID = objectIdentifier_structHelper.read(istream);
    value.goodUnitCount = istream.read_long();
    value.failUnitCount = istream.read_long();
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptSourceWafersAttributes_struct value)
  {
    // value must be non-null; the counts are written as they are, with no range check.
    objectIdentifier_structHelper.write(ostream,value.waferID);
    ostream.write_long(value.goodUnitCount);
    ostream.write_long(value.failUnitCount);
    ostream.write_any(value.siInfo);
  }

}
