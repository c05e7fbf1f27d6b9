/*
 * Encodes and decodes pptLotDeleteResult_struct and builds its struct type code. read and write
 * handle lotID, strResult and siInfo in that fixed order. They delegate nested members to
 * objectIdentifier_structHelper and pptRetCode_structHelper. The sequence helper calls this read
 * and write once per array element, so any change here alters each sequence entry's encoding.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotDeleteResult_structHelper
{
  /**
   * Cached on the first type() call and reused by the alias helper that wraps it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init () ;
      _type = orb.create_struct_tc (pptLotDeleteResult_structHelper.id (), "pptLotDeleteResult_struct", new org.omg.CORBA.StructMember[]
       {
 new org.omg.CORBA.StructMember (
                  "lotID", objectIdentifierHelper.type (), null),
 new org.omg.CORBA.StructMember (
                  "strResult", pptRetCodeHelper.type (), null),
 new org.omg.CORBA.StructMember (
                  "siInfo", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)
       });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptLotDeleteResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any receives the marshalled bytes under this struct's type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotDeleteResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:pptLotDeleteResult_struct:1.0";
  public static String id ()
  {
    return _id;
  }

  public static pptLotDeleteResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotDeleteResult_struct value = new pptLotDeleteResult_struct ();
    // Members are decoded in the same order write encodes them; the stream holds no names to
    // realign a different order.
    value.lotID = objectIdentifier_structHelper.read (istream);
    value.strResult = pptRetCode_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotDeleteResult_struct value)
  {
    // value and its members must be non-null, since each is passed on to be written directly.
    objectIdentifier_structHelper.write (ostream, value.lotID);
    pptRetCode_structHelper.write (ostream, value.strResult);
    ostream.write_any (value.siInfo);
  }

}
