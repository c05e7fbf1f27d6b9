/*
 * Encodes pptDurableLocationInfo_struct for CORBA streams and Any values. read and write handle
 * instanceName, currentLocationFlag and backupState in that order. type() describes the same three
 * members as a struct TypeCode, built once and cached in _type. insert and extract connect an Any
 * to those methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptDurableLocationInfo_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptDurableLocationInfo_struct s)
  {
    // The type is set before marshalling so read_value can load the bytes back under the matching
    // TypeCode.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptDurableLocationInfo_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Both strings use an unbounded string TypeCode (bound 0); the flag's primitive kind must
      // match read_boolean, and the member order must match read and write.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "pptDurableLocationInfo_struct", new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember (
          "instanceName",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "currentLocationFlag",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
          null),
        new org.omg.CORBA.StructMember (
          "backupState",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null)
      }
      );
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptDurableLocationInfo_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptDurableLocationInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in write's order into a fresh struct.
    com.telnotix.jcs.siview.code.pptDurableLocationInfo_struct value = new com.telnotix.jcs.siview.code.pptDurableLocationInfo_struct ();
    value.instanceName = istream.read_string ();
    value.currentLocationFlag = istream.read_boolean ();
    value.backupState = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptDurableLocationInfo_struct value)
  {
    ostream.write_string (value.instanceName);
    ostream.write_boolean (value.currentLocationFlag);
    ostream.write_string (value.backupState);
  }

}
