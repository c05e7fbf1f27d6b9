/*
 * Marshals pptModuleProcessDefinitionIDListInq_struct as four strings followed by an Any, and
 * describes it with a struct TypeCode that is cached after it is first built. read fills a new
 * struct field by field from the stream, write emits the same fields in the same order, and the
 * TypeCode names the members in that order too, so adding or moving a field means editing all
 * three places. insert and extract wrap write and read for Any values.
 */
package com.telnotix.jcs.siview.code;

// 
// This class defines helper methods to read, write and manipulate aggregate value type pptModuleProcessDefinitionIDListInq_struct
//
public final class pptModuleProcessDefinitionIDListInq_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_struct_tc(pptModuleProcessDefinitionIDListInq_structHelper.id(),"pptModuleProcessDefinitionIDListInq_struct",
          new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember("pdID",org.omg.CORBA.ORB.init().create_string_tc(0),null),
          new org.omg.CORBA.StructMember("pdType",org.omg.CORBA.ORB.init().create_string_tc(0),null),
          new org.omg.CORBA.StructMember("pdLevel",org.omg.CORBA.ORB.init().create_string_tc(0),null),
          new org.omg.CORBA.StructMember("version",org.omg.CORBA.ORB.init().create_string_tc(0),null),
          new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)});
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a,pptModuleProcessDefinitionIDListInq_struct that)
  {
    // The type is set before writing so the value read back below is labelled with this struct's
    // TypeCode.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }
  public static pptModuleProcessDefinitionIDListInq_struct extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }
  public static String id()
  {
    return "IDL:pptModuleProcessDefinitionIDListInq_struct:1.0";
  }

  public static pptModuleProcessDefinitionIDListInq_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    // The constructor's empty-string defaults are replaced by whatever the stream holds.
    pptModuleProcessDefinitionIDListInq_struct value = new pptModuleProcessDefinitionIDListInq_struct();
    value.pdID = istream.read_string();
    value.pdType = istream.read_string();
    value.pdLevel = istream.read_string();
    value.version = istream.read_string();
    value.siInfo = istream.read_any();
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream,pptModuleProcessDefinitionIDListInq_struct value)
  {
    ostream.write_string(value.pdID);
    ostream.write_string(value.pdType);
    ostream.write_string(value.pdLevel);
    ostream.write_string(value.version);
    ostream.write_any(value.siInfo);
  }
}
