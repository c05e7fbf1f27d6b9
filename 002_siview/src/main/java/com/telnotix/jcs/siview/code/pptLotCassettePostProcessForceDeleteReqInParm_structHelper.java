/*
 * Converts pptLotCassettePostProcessForceDeleteReqInParm_struct to and from CORBA streams and Any
 * values. write emits cassetteID, lotID and then siInfo, and read consumes them in that same order
 * into a fresh struct. type() describes the same three members in the same order, so the three
 * must change together. insert and extract reuse write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCassettePostProcessForceDeleteReqInParm_structHelper
{
  private static String  _id = "IDL:pptLotCassettePostProcessForceDeleteReqInParm_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, pptLotCassettePostProcessForceDeleteReqInParm_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotCassettePostProcessForceDeleteReqInParm_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Describes the struct as three members, two objectIdentifier types and one any, in the
      // order read and write use. It is built on the first call and then reused from __typeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptLotCassettePostProcessForceDeleteReqInParm_structHelper.id (), "pptLotCassettePostProcessForceDeleteReqInParm_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "cassetteID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "lotID",
            objectIdentifierHelper.type (),
            null),
          // kind 11 is tk_any
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null)
        }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptLotCassettePostProcessForceDeleteReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new struct is made on every call, so each call returns its own object.
    pptLotCassettePostProcessForceDeleteReqInParm_struct value = new pptLotCassettePostProcessForceDeleteReqInParm_struct ();
    value.cassetteID = objectIdentifier_structHelper.read (istream);
    value.lotID = objectIdentifier_structHelper.read (istream);
    // read_any decodes the TypeCode carried on the wire along with the value, so siInfo can hold
    // any IDL type.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotCassettePostProcessForceDeleteReqInParm_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.cassetteID);
    objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_any (value.siInfo);
  }

}
