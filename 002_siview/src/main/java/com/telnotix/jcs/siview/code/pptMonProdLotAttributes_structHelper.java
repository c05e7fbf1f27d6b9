/*
 * Marshals pptMonProdLotAttributes_struct as two objectIdentifier_struct values followed by an
 * Any, and supplies its struct TypeCode, which is built lazily. read creates an empty struct and
 * fills it in the same order that write emits the fields, so both must stay aligned with each
 * other and with the member list in type(). The TypeCode members refer to
 * objectIdentifierHelper.type(), while the stream work goes through objectIdentifier_structHelper.
 */
package com.telnotix.jcs.siview.code;

// 
// This class defines helper methods to read, write and manipulate aggregate value type pptMonProdLotAttributes_struct
//
public final class pptMonProdLotAttributes_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Built once on first use and kept in _type for later calls.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(pptMonProdLotAttributes_structHelper.id(),"pptMonProdLotAttributes_struct",
          new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember("productLotID",objectIdentifierHelper.type(),null),
          new org.omg.CORBA.StructMember("productCassetteID",objectIdentifierHelper.type(),null),
          new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)});
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a,pptMonProdLotAttributes_struct that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }
  public static pptMonProdLotAttributes_struct extract(org.omg.CORBA.Any a)
  {
    // Decodes straight from the Any's stream with no TypeCode check, so the caller must know the
    // Any holds this struct.
    return read(a.create_input_stream());
  }
  public static String id()
  {
    return "IDL:pptMonProdLotAttributes_struct:1.0";
  }

  public static pptMonProdLotAttributes_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    pptMonProdLotAttributes_struct value = new pptMonProdLotAttributes_struct();
    value.productLotID = objectIdentifier_structHelper.read(istream);
    value.productCassetteID = objectIdentifier_structHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream,pptMonProdLotAttributes_struct value)
  {
    objectIdentifier_structHelper.write(ostream,value.productLotID);
    objectIdentifier_structHelper.write(ostream,value.productCassetteID);
    ostream.write_any(value.siInfo);
  }
}
