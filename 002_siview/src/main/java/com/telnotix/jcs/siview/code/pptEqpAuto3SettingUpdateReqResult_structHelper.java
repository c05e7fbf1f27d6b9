/*
 * Converts the three-field update reply to and from CORBA streams and Any values, and builds its
 * struct TypeCode. write and read handle the fields in one fixed order (return code, result
 * sequence, then Any), which is the wire layout, so both must change together. The result sequence
 * is delegated to its sequence helper, which writes a count before the elements. insert and
 * extract pass values through an Any using these stream methods, with type() giving the TypeCode
 * stamped on the Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpAuto3SettingUpdateReqResult_structHelper
{
  private static String  _id = "IDL:pptEqpAuto3SettingUpdateReqResult_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, pptEqpAuto3SettingUpdateReqResult_struct that)
  {
    // The Any's TypeCode is set, the value is encoded into a scratch stream, and read_value loads
    // those bytes back so the Any holds them.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptEqpAuto3SettingUpdateReqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Assumes the Any holds this struct's layout; its TypeCode is not checked.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and kept in __typeCode; member order must match read and write.
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = pptRetCodeHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "strResult",
        _tcOf_members0,
        null);
      _tcOf_members0 = pptEqpAuto3SettingUpdateResultSequenceHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "strEqpAuto3SettingUpdateResultSeq",
        _tcOf_members0,
        null);
      // kind 11 is tk_any
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
      _members0[2] = new org.omg.CORBA.StructMember (
        "siInfo",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptEqpAuto3SettingUpdateReqResult_structHelper.id (), "pptEqpAuto3SettingUpdateReqResult_struct", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptEqpAuto3SettingUpdateReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptEqpAuto3SettingUpdateReqResult_struct value = new pptEqpAuto3SettingUpdateReqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    // The sequence helper reads the element count first and rejects a count larger than the bytes
    // it reports as still available.
    value.strEqpAuto3SettingUpdateResultSeq = pptEqpAuto3SettingUpdateResultSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptEqpAuto3SettingUpdateReqResult_struct value)
  {
    pptRetCode_structHelper.write (ostream, value.strResult);
    pptEqpAuto3SettingUpdateResultSequenceHelper.write (ostream, value.strEqpAuto3SettingUpdateResultSeq);
    ostream.write_any (value.siInfo);
  }

}
