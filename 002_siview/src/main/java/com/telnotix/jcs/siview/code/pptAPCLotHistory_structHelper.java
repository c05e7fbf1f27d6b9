/*
 * Marshals pptAPCLotHistory_struct as four identifier structs, written through
 * objectIdentifier_structHelper, followed by the siInfo Any. read and write use one fixed order,
 * and the cached struct type code lists the members in that same order. insert and extract pass a
 * struct through an Any using that type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCLotHistory_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The four identifier members take objectIdentifierHelper's type code, while read and write
      // call objectIdentifier_structHelper. The member order matches read and write.
      _type = org.omg.CORBA.ORB.init().create_struct_tc (id (),"pptAPCLotHistory_struct",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("lotID",objectIdentifierHelper.type (),null),new org.omg.CORBA.StructMember("equipmentID",objectIdentifierHelper.type (),null),new org.omg.CORBA.StructMember("operationID",objectIdentifierHelper.type (),null),new org.omg.CORBA.StructMember("recipeID",objectIdentifierHelper.type (),null),new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)}
);
    }
    return _type;
  }
  
  /**
   * Sets the Any's type first, then writes s and reads the result back into the Any as its value.
   */
  public static void insert (org.omg.CORBA.Any a, pptAPCLotHistory_struct s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out,s);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * No type check is made against the Any before reading its contents as this struct.
   */
  public static pptAPCLotHistory_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id () { return "IDL:pptAPCLotHistory_struct:1.0";  }

  /**
   * Identifiers are read in the order lotID, equipmentID, operationID, recipeID, then siInfo. This
   * must match write exactly.
   */
  public static pptAPCLotHistory_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptAPCLotHistory_struct s = new pptAPCLotHistory_struct ();
    s.lotID = objectIdentifier_structHelper.read(istream);
    s.equipmentID = objectIdentifier_structHelper.read(istream);
    s.operationID = objectIdentifier_structHelper.read(istream);
    s.recipeID = objectIdentifier_structHelper.read(istream);
    s.siInfo = istream.read_any ();
    return s;
  }

  /**
   * s must not be null. Each member goes out in the same order read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCLotHistory_struct s)
  {
    objectIdentifier_structHelper.write(ostream,s.lotID);
    objectIdentifier_structHelper.write(ostream,s.equipmentID);
    objectIdentifier_structHelper.write(ostream,s.operationID);
    objectIdentifier_structHelper.write(ostream,s.recipeID);
    ostream.write_any (s.siInfo);
  }

}
