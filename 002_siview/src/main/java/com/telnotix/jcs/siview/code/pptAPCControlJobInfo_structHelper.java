/*
 * Describes pptAPCControlJobInfo_struct to CORBA and moves it across streams. type() lists the
 * four members, write emits them, and read fills a fresh struct, all in one shared order:
 * controlJobID, controlJobStatus, strAPCBaseCassetteList, siInfo. That order is the wire format,
 * so adding or moving a member means changing all three places together.
 */
package com.telnotix.jcs.siview.code;

/**
 ** Control Job's Information
 **/
public final class pptAPCControlJobInfo_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once with the default ORB and cached in _type. The string member uses bound 0, which
      // means unbounded. The cassette list borrows its TypeCode from
      // pptAPCBaseCassetteSequenceHelper.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptAPCControlJobInfo_structHelper.id (), "pptAPCControlJobInfo_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "controlJobID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "controlJobStatus",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "strAPCBaseCassetteList",
          com.telnotix.jcs.siview.code.pptAPCBaseCassetteSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      }
      );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCControlJobInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value loads the Any from a stream over the bytes that write has just produced, tagged
    // with this TypeCode; extract later reads them back through read.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptAPCControlJobInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:pptAPCControlJobInfo_struct:1.0";

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptAPCControlJobInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-argument constructor and then overwrites every field from the stream, so
    // none of the constructor's defaults outlast a read.
    com.telnotix.jcs.siview.code.pptAPCControlJobInfo_struct value = new com.telnotix.jcs.siview.code.pptAPCControlJobInfo_struct ();
    value.controlJobID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.controlJobStatus = istream.read_string ();
    value.strAPCBaseCassetteList = com.telnotix.jcs.siview.code.pptAPCBaseCassetteSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAPCControlJobInfo_struct value)
  {
    // Each field is handed on exactly as the struct holds it. The order must match read, or the
    // siInfo Any would be decoded from the bytes of another field.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.controlJobID);
    ostream.write_string (value.controlJobStatus);
    com.telnotix.jcs.siview.code.pptAPCBaseCassetteSequenceHelper.write (ostream, value.strAPCBaseCassetteList);
    ostream.write_any (value.siInfo);
  }

}
