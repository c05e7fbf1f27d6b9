/*
 * Converts pptContainedLotInfo_struct to and from CORBA streams and Any values, and supplies its
 * type code. read and write define the wire layout, lotID first and then siInfo. insert, extract
 * and the Holder all go through read and write, so changing the order of one without the other
 * would corrupt every exchange. type() builds the struct type code on first use and caches it in a
 * static field.
 */
package com.telnotix.jcs.siview.code;

public final class pptContainedLotInfo_structHelper
{
  private static String  _id = "IDL:pptContainedLotInfo_struct:1.0";

  /**
   * Sets the Any's type code, writes the struct into a stream created by the Any, then loads those
   * bytes back into the Any under the same type code.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptContainedLotInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes the fields straight from the Any's stream, so the Any must already hold this struct's
   * layout.
   */
  public static com.telnotix.jcs.siview.code.pptContainedLotInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once through the no-argument ORB singleton and cached. The member names and order here
   * must match the field order used by read and write.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptContainedLotInfo_structHelper.id (), "pptContainedLotInfo_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "lotID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptContainedLotInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptContainedLotInfo_struct value = new com.telnotix.jcs.siview.code.pptContainedLotInfo_struct ();
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptContainedLotInfo_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_any (value.siInfo);
  }

}
