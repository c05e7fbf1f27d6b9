/*
 * Converts pptFPCInfoAction_struct to and from CORBA streams and Any values, and builds its struct
 * TypeCode. write sends actionType, then strFPCInfo through pptFPCInfo_structHelper, then siInfo
 * as an Any. read rebuilds a new object in the same order, so any field change must update read,
 * write and the TypeCode members together.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCInfoAction_structHelper
{
  private static String  _id = "IDL:pptFPCInfoAction_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, pptFPCInfoAction_struct that)
  {
    // Setting the type first lets read_value copy the marshalled bytes into the Any under this
    // TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptFPCInfoAction_struct extract (org.omg.CORBA.Any a)
  {
    // No type check is made, so an Any holding some other type is decoded as this struct anyway.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // A bound of 0 makes actionType an unbounded string.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
            "actionType",
            _tcOf_members0,
            null);
      // strFPCInfo is described by the pptFPCInfo alias TypeCode, while its bytes go through
      // pptFPCInfo_structHelper.
      _tcOf_members0 = com.telnotix.jcs.siview.code.pptFPCInfoHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
            "strFPCInfo",
            _tcOf_members0,
            null);
      // kind 11 is tk_any
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
      _members0[2] = new org.omg.CORBA.StructMember (
            "siInfo",
            _tcOf_members0,
            null);
      // The members are listed as actionType, strFPCInfo, siInfo, the same order the stream uses.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptFPCInfoAction_structHelper.id (), "pptFPCInfoAction_struct", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptFPCInfoAction_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptFPCInfoAction_struct value = new pptFPCInfoAction_struct ();
    // Each read must follow write's order exactly, because the stream has no field markers.
    value.actionType = istream.read_string ();
    value.strFPCInfo = com.telnotix.jcs.siview.code.pptFPCInfo_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptFPCInfoAction_struct value)
  {
    ostream.write_string (value.actionType);
    com.telnotix.jcs.siview.code.pptFPCInfo_structHelper.write (ostream, value.strFPCInfo);
    ostream.write_any (value.siInfo);
  }

}
