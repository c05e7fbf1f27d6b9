/*
 * Gives pptLot_struct its struct TypeCode and its stream form: lot ID, then the wafer sequence,
 * then siInfo. read, write and the member list in type() follow that one order, and insert and
 * extract reuse write and read for Any values.
 */
package com.telnotix.jcs.siview.code;

public final class pptLot_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public pptLot_structHelper ()
  {
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once and cached. The wafer member's TypeCode comes from pptWaferSequenceHelper,
      // which must describe the same encoding that helper's read and write use.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptLot_structHelper.id (),"pptLot_struct",
              new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember ("lotID", objectIdentifierHelper.type (), null),
                new org.omg.CORBA.StructMember ("strWafer", pptWaferSequenceHelper.type (), null),
                new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptLot_struct that)
  {
    a.type  (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write   (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLot_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id () {return "IDL:pptLot_struct:1.0";}

  public static pptLot_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLot_struct value = new pptLot_struct ();
    value.lotID = objectIdentifier_structHelper.read (istream);
    // The whole wafer sequence is decoded here before siInfo, so on the wire the wafer data sits
    // between the ID and the Any.
    value.strWafer = pptWaferSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLot_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.lotID);
    pptWaferSequenceHelper.write (ostream, value.strWafer);
    ostream.write_any (value.siInfo);
  }

}
