/*
 * Describes and marshals pptEntityInhibitAttributesWithFabInfo_struct. type() lazily builds a
 * three-member struct TypeCode, and read and write handle fabID, the nested attributes and siInfo
 * in that same order. The nested struct goes through pptEntityInhibitAttributes_structHelper.
 * insert and extract carry the struct through an Any under this TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptEntityInhibitAttributesWithFabInfo_structHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // Member order here has to match the field order used by read and write below.
      org.omg.CORBA.StructMember[] _m = new org.omg.CORBA.StructMember[3];
      _m[0]=new org.omg.CORBA.StructMember("fabID",org.omg.CORBA.ORB.init().create_string_tc(0),null);
      _m[1]=new org.omg.CORBA.StructMember("strEntityInhibitAttributes",pptEntityInhibitAttributesHelper.type(),null);
      // The primitive TypeCode is looked up by kind number 11, and this member is marshalled with
      // read_any and write_any.
      _m[2]=new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null);
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
	"pptEntityInhibitAttributesWithFabInfo_struct",_m);
    } 
    return _type;
  }
  public static void insert(org.omg.CORBA.Any any, pptEntityInhibitAttributesWithFabInfo_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  public static com.telnotix.jcs.siview.code.pptEntityInhibitAttributesWithFabInfo_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static String id()
  {
    return "IDL:pptEntityInhibitAttributesWithFabInfo_struct:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptEntityInhibitAttributesWithFabInfo_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are decoded in the order write emits them. Changing one side without the other would
    // misalign every later field in the stream.
    com.telnotix.jcs.siview.code.pptEntityInhibitAttributesWithFabInfo_struct value = new com.telnotix.jcs.siview.code.pptEntityInhibitAttributesWithFabInfo_struct();
    value.fabID = istream.read_string();
    value.strEntityInhibitAttributes = pptEntityInhibitAttributes_structHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEntityInhibitAttributesWithFabInfo_struct value)
  {
    // Writes fabID, then the nested attributes, then the Any, which matches the member order in
    // type().
    ostream.write_string(value.fabID);
    pptEntityInhibitAttributes_structHelper.write(ostream, value.strEntityInhibitAttributes);
    ostream.write_any(value.siInfo);
  }
}
