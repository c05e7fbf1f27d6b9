/*
 * Converts the three-field result object to and from CORBA streams and Any values, and describes
 * it with a struct TypeCode. write and read walk the fields in one fixed order (return code, entry
 * sequence, Any), and that order is the wire layout, so the two must change together or the bytes
 * will be misread. insert and extract move a value through an Any by way of these stream methods,
 * and type() supplies the TypeCode that insert stamps on the Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpAuto3SettingListInqResult_structHelper
{
  private static String  _id = "IDL:pptEqpAuto3SettingListInqResult_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, pptEqpAuto3SettingListInqResult_struct that)
  {
    // The Any's type is set first, then the value is encoded into a scratch stream and loaded back
    // with read_value so the Any ends up holding the encoded bytes.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptEqpAuto3SettingListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Assumes the Any holds this struct's layout; its TypeCode is not compared before reading.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and kept in __typeCode; the member order here must match read and
    // write.
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = pptRetCodeHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "strResult",
        _tcOf_members0,
        null);
      _tcOf_members0 = pptEqpAuto3SettingInfoSequenceHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "strEqpAuto3SettingInfoSeq",
        _tcOf_members0,
        null);
      // kind 11 is tk_any
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
      _members0[2] = new org.omg.CORBA.StructMember (
        "siInfo",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptEqpAuto3SettingListInqResult_structHelper.id (), "pptEqpAuto3SettingListInqResult_struct", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptEqpAuto3SettingListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptEqpAuto3SettingListInqResult_struct value = new pptEqpAuto3SettingListInqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.strEqpAuto3SettingInfoSeq = pptEqpAuto3SettingInfoSequenceHelper.read (istream);
    // read_any reads the embedded TypeCode along with the value, so siInfo may carry a value of
    // any type.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptEqpAuto3SettingListInqResult_struct value)
  {
    pptRetCode_structHelper.write (ostream, value.strResult);
    pptEqpAuto3SettingInfoSequenceHelper.write (ostream, value.strEqpAuto3SettingInfoSeq);
    ostream.write_any (value.siInfo);
  }

}
