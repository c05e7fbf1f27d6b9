/*
 * Converts pptNPWXferCassette_struct to and from CORBA streams and Any values and supplies its
 * struct type code. write emits loadSequenceNumber, cassetteID, loadPurposeType, loadPortID,
 * unloadPortID and siInfo in that order, and read rebuilds a new instance in the same order, so
 * those two methods and the member list in type() must change together. insert and extract wrap
 * write and read, and the type code is built lazily and cached in a static field.
 */
package com.telnotix.jcs.siview.code;

public final class pptNPWXferCassette_structHelper
{
  /**
   * Cached type code, shared by insert, the holder and the alias helper that wraps it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The member order in this array must match read and write, because an Any decoded by type
      // code relies on it.
      _type = orb.create_struct_tc (com.telnotix.jcs.siview.code.pptNPWXferCassette_structHelper.id (), "pptNPWXferCassette_struct", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "loadSequenceNumber",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "cassetteID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "loadPurposeType",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "loadPortID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "unloadPortID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "siInfo",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
              null)
          });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptNPWXferCassette_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value re-reads the bytes just written, so the Any holds the encoded struct with this
    // type code attached.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptNPWXferCassette_struct extract (org.omg.CORBA.Any a)
  {
    // No type check is made; the Any's contents are decoded as this struct's six fields in order.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:pptNPWXferCassette_struct:1.0";

  public static com.telnotix.jcs.siview.code.pptNPWXferCassette_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptNPWXferCassette_struct value = new com.telnotix.jcs.siview.code.pptNPWXferCassette_struct ();
    // The sequence number comes first as a 32-bit long, before any identifier, matching the first
    // write call.
    value.loadSequenceNumber = istream.read_long ();
    value.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.loadPurposeType = istream.read_string ();
    value.loadPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // loadPortID and unloadPortID share one encoding, so only their order separates them; swapping
    // these reads would swap the two ports.
    value.unloadPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptNPWXferCassette_struct value)
  {
    // Fields go out in declaration order; a null identifier or Any is passed to the callee
    // unchanged.
    ostream.write_long (value.loadSequenceNumber);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.cassetteID);
    ostream.write_string (value.loadPurposeType);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.loadPortID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.unloadPortID);
    ostream.write_any (value.siInfo);
  }

}
