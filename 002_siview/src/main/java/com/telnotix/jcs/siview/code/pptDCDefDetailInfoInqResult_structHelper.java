/*
 * Converts pptDCDefDetailInfoInqResult_struct to and from CORBA streams and Any values, and
 * describes its layout as a struct TypeCode. read and write handle the eight fields in one fixed
 * order, and type() lists the members in that same order. The three must stay aligned, because a
 * field read out of order would consume the bytes of its neighbour. insert and extract go through
 * write and read, and the alias helper and the holder for this struct rely on these methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCDefDetailInfoInqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  @SuppressWarnings("deprecation")
public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built once, on the first call, and cached in _type.
    if (_type == null)
    {
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [8];
      org.omg.CORBA.TypeCode __tmp = null;
      __tmp = pptRetCodeHelper.type ();
      _members[0] = new org.omg.CORBA.StructMember (
        "strResult",
        __tmp,
        null);
      __tmp = objectIdentifierHelper.type ();
      _members[1] = new org.omg.CORBA.StructMember (
        "dcDefID",
        __tmp,
        null);
      // A bound of 0 makes the string TypeCode unbounded.
      __tmp = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members[2] = new org.omg.CORBA.StructMember (
        "dcType",
        __tmp,
        null);
      __tmp = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members[3] = new org.omg.CORBA.StructMember (
        "description",
        __tmp,
        null);
      __tmp = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members[4] = new org.omg.CORBA.StructMember (
        "whiteDefFlag",
        __tmp,
        null);
      __tmp = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members[5] = new org.omg.CORBA.StructMember (
        "FPCCategory",
        __tmp,
        null);
      __tmp = pptDCItemSequenceHelper.type ();
      _members[6] = new org.omg.CORBA.StructMember (
        "strDCItemList",
        __tmp,
        null);
      // siInfo is described as tk_any, so its contents carry their own TypeCode on the wire.
      __tmp = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
      _members[7] = new org.omg.CORBA.StructMember (
        "siInfo",
        __tmp,
        null);
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptDCDefDetailInfoInqResult_structHelper.id (), "pptDCDefDetailInfoInqResult_struct", _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptDCDefDetailInfoInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The value is written to a stream taken from the Any and then read back into it with this
    // TypeCode, so the Any ends up holding an encoded copy of the struct's fields.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptDCDefDetailInfoInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is not compared with type(); its bytes are simply decoded as this struct.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptDCDefDetailInfoInqResult_struct:1.0";
  }

  public static pptDCDefDetailInfoInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh instance is filled field by field, in the same order that write emits the fields.
    pptDCDefDetailInfoInqResult_struct value = new pptDCDefDetailInfoInqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.dcDefID = objectIdentifier_structHelper.read (istream);
    value.dcType = istream.read_string ();
    value.description = istream.read_string ();
    value.whiteDefFlag = istream.read_boolean ();
    value.FPCCategory = istream.read_string ();
    value.strDCItemList = pptDCItemSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptDCDefDetailInfoInqResult_struct value)
  {
    pptRetCode_structHelper.write (ostream, value.strResult);
    objectIdentifier_structHelper.write (ostream, value.dcDefID);
    ostream.write_string (value.dcType);
    ostream.write_string (value.description);
    ostream.write_boolean (value.whiteDefFlag);
    ostream.write_string (value.FPCCategory);
    pptDCItemSequenceHelper.write (ostream, value.strDCItemList);
    ostream.write_any (value.siInfo);
  }

}
