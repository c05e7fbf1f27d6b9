/*
 * Converts pptFPCExecReqInParm_struct values to and from CORBA streams and Any values, and
 * describes the struct's layout as a TypeCode. write puts lotID and then siInfo on the stream, and
 * read takes them back in that same order, so the two methods must change together. insert and
 * extract reach the same read and write through an Any. type() builds the TypeCode lazily into a
 * static field that every caller shares.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCExecReqInParm_structHelper
{
  private static String  _id = "IDL:pptFPCExecReqInParm_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, pptFPCExecReqInParm_struct that)
  {
    // The type is set before writing so that read_value below stores the bytes under the matching
    // TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The written bytes are copied back into the Any, so later changes to that object do not alter
    // the Any's contents.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptFPCExecReqInParm_struct extract (org.omg.CORBA.Any a)
  {
    // The TypeCode is not checked here; the Any's contents are decoded as this struct from their
    // start.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call that finds the field null, and later calls reuse it.
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // This member's TypeCode comes from objectIdentifierHelper, but its bytes go through
      // objectIdentifier_structHelper in read and write.
      _tcOf_members0 = com.telnotix.jcs.siview.code.objectIdentifierHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "lotID",
        _tcOf_members0,
        null);
      // kind 11 is tk_any
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
      _members0[1] = new org.omg.CORBA.StructMember (
        "siInfo",
        _tcOf_members0,
        null);
      // The member order here, lotID then siInfo, matches the order that read and write use.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptFPCExecReqInParm_structHelper.id (), "pptFPCExecReqInParm_struct", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptFPCExecReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptFPCExecReqInParm_struct value = new pptFPCExecReqInParm_struct ();
    // The fields are read in the order write sends them; swapping them would misalign every byte
    // after them.
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptFPCExecReqInParm_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_any (value.siInfo);
  }

}
