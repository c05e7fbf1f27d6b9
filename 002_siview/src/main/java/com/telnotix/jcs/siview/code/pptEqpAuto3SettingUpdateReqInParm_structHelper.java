/*
 * Converts the three-field input object to and from CORBA streams and Any values, and builds its
 * struct TypeCode. read and write take the fields in one fixed order (entry sequence, mode string,
 * then Any), and that order is the wire layout, so reordering one side alone would make readers
 * misinterpret the bytes. insert and extract go through the same stream methods, and insert stamps
 * the Any with the TypeCode from type().
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpAuto3SettingUpdateReqInParm_structHelper
{
  private static String  _id = "IDL:pptEqpAuto3SettingUpdateReqInParm_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, pptEqpAuto3SettingUpdateReqInParm_struct that)
  {
    // Sets the Any's TypeCode, encodes the value into the Any's own output stream, then loads
    // those bytes back into the Any with read_value.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptEqpAuto3SettingUpdateReqInParm_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached in __typeCode; members are listed in read and write
    // order.
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = pptEqpAuto3SettingInfoSequenceHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "strEqpAuto3SettingInfoSeq",
        _tcOf_members0,
        null);
      // A bound of 0 makes updateMode an unbounded string in the TypeCode.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember (
        "updateMode",
        _tcOf_members0,
        null);
      // kind 11 is tk_any
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
      _members0[2] = new org.omg.CORBA.StructMember (
        "siInfo",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptEqpAuto3SettingUpdateReqInParm_structHelper.id (), "pptEqpAuto3SettingUpdateReqInParm_struct", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptEqpAuto3SettingUpdateReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptEqpAuto3SettingUpdateReqInParm_struct value = new pptEqpAuto3SettingUpdateReqInParm_struct ();
    value.strEqpAuto3SettingInfoSeq = pptEqpAuto3SettingInfoSequenceHelper.read (istream);
    // The mode text is taken as sent; the empty default from the constructor is always overwritten
    // here.
    value.updateMode = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptEqpAuto3SettingUpdateReqInParm_struct value)
  {
    pptEqpAuto3SettingInfoSequenceHelper.write (ostream, value.strEqpAuto3SettingInfoSeq);
    ostream.write_string (value.updateMode);
    ostream.write_any (value.siInfo);
  }

}
