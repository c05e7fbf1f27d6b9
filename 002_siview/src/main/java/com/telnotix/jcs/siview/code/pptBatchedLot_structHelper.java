/*
 * Converts pptBatchedLot_struct to and from CORBA streams and Any values. type() builds and caches
 * a four-member struct TypeCode. insert and extract go through write and read, which process
 * lotID, cassetteID, processSequenceNumber and siInfo in the same order. The pptBatchedLot alias
 * and its sequence helper both build on this class.
 */
package com.telnotix.jcs.siview.code;

public final class pptBatchedLot_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The TypeCode is created on the first call and cached in _type. Its member list must keep
      // the same order as read and write.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptBatchedLot_structHelper.id (), "pptBatchedLot_struct", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "lotID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "cassetteID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "processSequenceNumber",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "siInfo",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
              null)
          });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptBatchedLot_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // The Any is loaded by decoding the bytes write just produced, under the TypeCode set first.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptBatchedLot_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptBatchedLot_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptBatchedLot_struct read (org.omg.CORBA.portable.InputStream istream)
  {
// Fields are read in write's order. Each call consumes exactly the bytes its counterpart wrote, so
// any reordering would shift every later field.
com.telnotix.jcs.siview.code.pptBatchedLot_struct value = new com.telnotix.jcs.siview.code.pptBatchedLot_struct ();
    value.lotID = objectIdentifier_structHelper.read (istream);
    value.cassetteID = objectIdentifier_structHelper.read (istream);
    // A Java int travels as a CORBA long, which is 4 bytes on the wire.
    value.processSequenceNumber = istream.read_long ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBatchedLot_struct value)
  {
    // Each field is passed on without a null check, so the struct must be fully populated before
    // writing.
    objectIdentifier_structHelper.write (ostream, value.lotID);
    objectIdentifier_structHelper.write (ostream, value.cassetteID);
    ostream.write_long (value.processSequenceNumber);
    ostream.write_any (value.siInfo);
  }

}
