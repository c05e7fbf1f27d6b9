/*
 * Converts a pptProcessBackupData_struct to and from CORBA streams and Any values, and builds the
 * TypeCode that describes it. write emits the eight members in a fixed order and read consumes
 * them in that same order, so the two methods and the member list in type() must change together.
 * insert marshals through write and extract unmarshals through read. Both rely on the TypeCode
 * cached in _type.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessBackupData_structHelper
{
  /**
   * Built by type() on its first call and returned unchanged on every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptProcessBackupData_struct that)
  {
    // The Any is tagged with this struct's TypeCode before its output stream is filled.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Copies the marshalled bytes back into the Any under the same TypeCode, so the Any ends up
    // holding the encoded struct.
    a.read_value (out.create_input_stream (), type ());

  }

  public static pptProcessBackupData_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes straight from the Any's stream with read, without comparing the TypeCode the Any
    // carries.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Members are listed in the same order that read and write use, and each string member has
      // bound 0, which means unbounded. lotID takes its TypeCode from objectIdentifierHelper.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptProcessBackupData_structHelper.id (), "pptProcessBackupData_struct", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
                "sourceFlag",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
                null),
            new org.omg.CORBA.StructMember (
                "entryFlag",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
                null),
            new org.omg.CORBA.StructMember (
                "hostName",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
            new org.omg.CORBA.StructMember (
                "serverName",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
            new org.omg.CORBA.StructMember (
                "itDaemonPort",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
            new org.omg.CORBA.StructMember (
                "lotID",
                objectIdentifierHelper.type (),
                null),
            new org.omg.CORBA.StructMember (
                "objrefPO",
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

  public static String id ()
  {
    return "IDL:pptProcessBackupData_struct:1.0";
  }

  public static pptProcessBackupData_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptProcessBackupData_struct value = new pptProcessBackupData_struct ();
    // The order must mirror write exactly: two flags, then hostName, serverName and itDaemonPort,
    // then lotID, objrefPO and finally siInfo as an Any.
    value.sourceFlag = istream.read_boolean ();
    value.entryFlag = istream.read_boolean ();
    value.hostName = istream.read_string ();
    value.serverName = istream.read_string ();
    value.itDaemonPort = istream.read_string ();
    value.lotID = objectIdentifier_structHelper.read (istream);
    value.objrefPO = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptProcessBackupData_struct value)
  {
    // value itself must be non-null, because every member is read from it in turn.
    ostream.write_boolean (value.sourceFlag);
    ostream.write_boolean (value.entryFlag);
    ostream.write_string (value.hostName);
    ostream.write_string (value.serverName);
    ostream.write_string (value.itDaemonPort);
    objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_string (value.objrefPO);
    ostream.write_any (value.siInfo);
  }

}
