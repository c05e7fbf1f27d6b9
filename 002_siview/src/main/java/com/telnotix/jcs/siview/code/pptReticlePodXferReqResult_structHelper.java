/*
 * Converts pptReticlePodXferReqResult_struct to and from CORBA streams and Any values, and
 * describes it with a TypeCode. write emits strResult, transferJobNo, reticlePodID, returnCode and
 * siInfo in that order, using the nested structs' helpers and the stream's string and any writers.
 * read consumes the same order into a fresh instance, and type() declares the members in that
 * order too, so all three must be edited together. The TypeCode is built on the first call and
 * cached in _type.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferReqResult_structHelper
{
  /**
   * Cached struct TypeCode; it stays null until type() first builds it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [5];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // strResult's member TypeCode is taken from pptRetCodeHelper, while read and write use
      // pptRetCode_structHelper for the same field.
      _tcOf_members0 = pptRetCodeHelper.type ();
      _members[0] = new org.omg.CORBA.StructMember (
        "strResult",
        _tcOf_members0,
        null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      // A bound of 0 marks the string as unbounded, and returnCode below uses the same bound.
      _tcOf_members1 = orb.create_string_tc (0);
      _members[1] = new org.omg.CORBA.StructMember (
        "transferJobNo",
        _tcOf_members1,
        null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      _tcOf_members2 = objectIdentifierHelper.type ();
      _members[2] = new org.omg.CORBA.StructMember (
        "reticlePodID",
        _tcOf_members2,
        null);
      org.omg.CORBA.TypeCode _tcOf_members3 = null;
      _tcOf_members3 = orb.create_string_tc (0);
      _members[3] = new org.omg.CORBA.StructMember (
        "returnCode",
        _tcOf_members3,
        null);
      org.omg.CORBA.TypeCode _tcOf_members4 = null;
      _tcOf_members4 = orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
      _members[4] = new org.omg.CORBA.StructMember (
        "siInfo",
        _tcOf_members4,
        null);
      // The struct TypeCode carries this helper's repository id and the five members in wire
      // order.
      _type = orb.create_struct_tc (pptReticlePodXferReqResult_structHelper.id (), "pptReticlePodXferReqResult_struct", _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, pptReticlePodXferReqResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // Copies the marshalled bytes into the Any together with the TypeCode set at the start of
    // insert.
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptReticlePodXferReqResult_struct extract (org.omg.CORBA.Any any)
  {
    // Decodes without checking the Any's TypeCode, so the Any must already hold this struct's
    // encoding.
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptReticlePodXferReqResult_struct:1.0";
  }

  public static pptReticlePodXferReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Begins from a new instance, so no state carries over between reads; each of the five fields
    // is then overwritten.
    pptReticlePodXferReqResult_struct value = new pptReticlePodXferReqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.transferJobNo = istream.read_string ();
    value.reticlePodID = objectIdentifier_structHelper.read (istream);
    value.returnCode = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodXferReqResult_struct value)
  {
    pptRetCode_structHelper.write (ostream, value.strResult);
    ostream.write_string (value.transferJobNo);
    objectIdentifier_structHelper.write (ostream, value.reticlePodID);
    ostream.write_string (value.returnCode);
    ostream.write_any (value.siInfo);
  }

}
