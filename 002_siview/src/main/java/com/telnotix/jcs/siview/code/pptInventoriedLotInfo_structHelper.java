/*
 * Converts pptInventoriedLotInfo_struct to and from CORBA streams and Any values. read and write
 * walk the four fields in one fixed order, cassetteID, lotID, returnCode, siInfo, and that order
 * must match the member list built in type(). insert and extract route through the same write and
 * read. The TypeCode is built on first request and cached in a static field.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoriedLotInfo_structHelper
{
  /**
   * Repository id returned by id() and used as the id of the struct TypeCode built in type().
   */
  private static String  _id = "IDL:pptInventoriedLotInfo_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, pptInventoriedLotInfo_struct that)
  {
    // The TypeCode is set on the Any before the value is written, then read_value reloads the Any
    // from the encoded bytes under that TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptInventoriedLotInfo_struct extract (org.omg.CORBA.Any a)
  {
    // No TypeCode check is made here, so the Any must hold this struct's encoding, as insert
    // produces it.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptInventoriedLotInfo_structHelper.id (), "pptInventoriedLotInfo_struct",
          new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember("cassetteID", objectIdentifierHelper.type(), null),
            new org.omg.CORBA.StructMember("lotID", objectIdentifierHelper.type(), null),
            new org.omg.CORBA.StructMember("returnCode", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
          }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptInventoriedLotInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptInventoriedLotInfo_struct value = new pptInventoriedLotInfo_struct ();
    // read value of cassetteID from stream
    value.cassetteID = objectIdentifier_structHelper.read (istream);
    // read value of lotID from stream
    value.lotID = objectIdentifier_structHelper.read (istream);
    // read value of returnCode from stream
   value.returnCode=istream.read_string();
    // read value of siInfo from stream
    value.siInfo=istream.read_any();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptInventoriedLotInfo_struct value)
  {
    // write cassetteID into stream
    objectIdentifier_structHelper.write (ostream, value.cassetteID);
    // write lotID into stream
    objectIdentifier_structHelper.write (ostream, value.lotID);
    // write returnCode into stream
    ostream.write_string(value.returnCode);
    // write siInfo into stream
    ostream.write_any(value.siInfo);
  }

}
