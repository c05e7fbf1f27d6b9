/*
 * Converts pptSourceLotsAttributes_struct to and from CORBA streams and Any values, and describes
 * it with a TypeCode. read and write walk the nine fields in the same fixed order that type()
 * lists them. Identifiers are delegated to objectIdentifier_structHelper and the wafer list to
 * pptSourceWafersAttributesSequenceHelper. insert and extract reuse write and read through the
 * Any's own streams.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceLotsAttributes_structHelper
{
  public static void insert(org.omg.CORBA.Any a, pptSourceLotsAttributes_struct that)
  {
    // The Any gets its TypeCode first; the struct is then encoded into a scratch stream and read
    // back, so the Any ends up holding the marshalled value.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptSourceLotsAttributes_struct extract(org.omg.CORBA.Any a)
  {
    // Decodes straight from the Any's stream without comparing its TypeCode to type(), so the Any
    // must already hold this struct.
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type()
  {
    // The TypeCode is built on the first call and reused on later calls.
    if (__typeCode == null)
    {
      // String members use create_string_tc(0), the CORBA form for an unbounded string, and siInfo
      // is typed tk_any; the member order here must match read and write.
      __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(pptSourceLotsAttributes_structHelper.id(),"pptSourceLotsAttributes_struct",new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember("lotID",objectIdentifierHelper.type(),null),new org.omg.CORBA.StructMember("cassetteID",objectIdentifierHelper.type(),null),new org.omg.CORBA.StructMember("stockerID",objectIdentifierHelper.type(),null),new org.omg.CORBA.StructMember("transferStatus",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("shelfPositionX",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("shelfPositionY",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("shelfPositionZ",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("strSourceWafersAttributes",pptSourceWafersAttributesSequenceHelper.type(),null),new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),null)});
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:pptSourceLotsAttributes_struct:1.0";
  }

  public static pptSourceLotsAttributes_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in declaration order, and swapping any two lines here or in write would
    // misalign every later field on the wire.
    pptSourceLotsAttributes_struct value = new pptSourceLotsAttributes_struct();
    value.lotID = objectIdentifier_structHelper.read(istream);
    value.cassetteID = objectIdentifier_structHelper.read(istream);
    value.stockerID = objectIdentifier_structHelper.read(istream);
    value.transferStatus = istream.read_string();
    value.shelfPositionX = istream.read_string();
    value.shelfPositionY = istream.read_string();
    value.shelfPositionZ = istream.read_string();
    value.strSourceWafersAttributes = pptSourceWafersAttributesSequenceHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptSourceLotsAttributes_struct value)
  {
    objectIdentifier_structHelper.write(ostream,value.lotID);
    objectIdentifier_structHelper.write(ostream,value.cassetteID);
    objectIdentifier_structHelper.write(ostream,value.stockerID);
    ostream.write_string(value.transferStatus);
    ostream.write_string(value.shelfPositionX);
    ostream.write_string(value.shelfPositionY);
    ostream.write_string(value.shelfPositionZ);
    pptSourceWafersAttributesSequenceHelper.write(ostream,value.strSourceWafersAttributes);
    ostream.write_any(value.siInfo);
  }

}
