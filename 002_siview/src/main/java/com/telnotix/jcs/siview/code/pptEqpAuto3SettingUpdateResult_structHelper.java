/*
 * Converts one per-entry update result to and from CORBA streams and Any values, and builds its
 * struct TypeCode. read and write take the fields in one fixed order (identifier, return code,
 * then Any), which is the wire layout, so they must change together. The sequence helper calls
 * read and write for each element, and insert and extract go through the same stream methods, with
 * type() giving the TypeCode put on the Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpAuto3SettingUpdateResult_structHelper
{
  private static String  _id = "IDL:pptEqpAuto3SettingUpdateResult_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, pptEqpAuto3SettingUpdateResult_struct that)
  {
    // The Any's TypeCode is set first, then the value is encoded into a scratch stream and loaded
    // back with read_value.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptEqpAuto3SettingUpdateResult_struct extract (org.omg.CORBA.Any a)
  {
    // Assumes the Any holds this struct's layout; its TypeCode is not compared.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached in __typeCode; member order matches read and write.
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = objectIdentifierHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "eqpID",
        _tcOf_members0,
        null);
      _tcOf_members0 = pptRetCodeHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "strResult",
        _tcOf_members0,
        null);
      // kind 11 is tk_any
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
      _members0[2] = new org.omg.CORBA.StructMember (
        "siInfo",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptEqpAuto3SettingUpdateResult_structHelper.id (), "pptEqpAuto3SettingUpdateResult_struct", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptEqpAuto3SettingUpdateResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptEqpAuto3SettingUpdateResult_struct value = new pptEqpAuto3SettingUpdateResult_struct ();
    value.eqpID = objectIdentifier_structHelper.read (istream);
    value.strResult = pptRetCode_structHelper.read (istream);
    // read_any brings the value's own TypeCode with it, so siInfo can hold a value of any type.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptEqpAuto3SettingUpdateResult_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.eqpID);
    pptRetCode_structHelper.write (ostream, value.strResult);
    ostream.write_any (value.siInfo);
  }

}
