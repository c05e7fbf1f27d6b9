/*
 * Converts a pptChangeLotReturn_struct to and from CORBA stream data and describes its layout as a
 * TypeCode for use in an Any. read and write move the three members in one fixed order, lotID,
 * returnCode, then siInfo, and that order must match the member list in type. insert and extract
 * route Any values through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptChangeLotReturn_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and cached in _type for later calls.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptChangeLotReturn_structHelper.id (), "pptChangeLotReturn_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "lotID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "returnCode",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptChangeLotReturn_struct that)
  {
    a.type (type ());
    // The struct is written to a stream the Any creates, then read back as the Any's value under
    // this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptChangeLotReturn_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:pptChangeLotReturn_struct:1.0";
  public static String id () {
    return _id;
  } // id ()

  public static com.telnotix.jcs.siview.code.pptChangeLotReturn_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptChangeLotReturn_struct value = new com.telnotix.jcs.siview.code.pptChangeLotReturn_struct ();
    // Fields are read in the same order write sends them, so the two methods must change together.
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.returnCode = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptChangeLotReturn_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_string (value.returnCode);
    ostream.write_any (value.siInfo);
  }

}
