/*
 * Encodes and decodes pptWafer_struct for CORBA streams and Any values, and supplies its struct
 * TypeCode, which is created on the first type() call and cached. read and write carry waferID,
 * slotNumber and siInfo in that order, and the TypeCode lists the members the same way.
 */
package com.telnotix.jcs.siview.code;

public final class pptWafer_structHelper
{
  private static String  _id = "IDL:pptWafer_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptWafer_struct that)
  {
    // Writes the struct, then reads the bytes back into the Any under the struct TypeCode so the
    // Any holds the value.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptWafer_struct extract (org.omg.CORBA.Any a)
  {
    // Reads without checking the Any's TypeCode, so the Any must contain a pptWafer_struct.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptWafer_structHelper.id (), "pptWafer_struct", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("waferID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("slotNumber", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptWafer_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptWafer_struct value = new com.telnotix.jcs.siview.code.pptWafer_struct ();
    value.waferID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // This order must stay tied to write; reading out of order would decode part of the identifier
    // as the slot number.
    value.slotNumber = istream.read_long ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptWafer_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.waferID);
    ostream.write_long (value.slotNumber);
    ostream.write_any (value.siInfo);
  }

}
