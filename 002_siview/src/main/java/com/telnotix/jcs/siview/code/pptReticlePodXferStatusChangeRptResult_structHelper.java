/*
 * Converts pptReticlePodXferStatusChangeRptResult_struct to and from CORBA streams and Any values,
 * and provides its TypeCode. write emits strResult, stockerID, equipmentID, the transferred pod
 * sequence and siInfo in that order, and read rebuilds a new instance from the same order. type()
 * declares the members in that order, so a change to one of the three must be made in all of them.
 * insert and extract route through write and read, and the TypeCode is built once on first use and
 * cached.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferStatusChangeRptResult_structHelper
{
  /**
   * Cached struct TypeCode; it is null until type() first builds it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [5];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // strResult's member TypeCode comes from pptRetCodeHelper, while read and write marshal the
      // field through pptRetCode_structHelper.
      _tcOf_members0 = pptRetCodeHelper.type ();
      _members[0] = new org.omg.CORBA.StructMember (
        "strResult",
        _tcOf_members0,
        null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      // stockerID and equipmentID share the identifier TypeCode, so on the wire they are told
      // apart only by position.
      _tcOf_members1 = objectIdentifierHelper.type ();
      _members[1] = new org.omg.CORBA.StructMember (
        "stockerID",
        _tcOf_members1,
        null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      _tcOf_members2 = objectIdentifierHelper.type ();
      _members[2] = new org.omg.CORBA.StructMember (
        "equipmentID",
        _tcOf_members2,
        null);
      org.omg.CORBA.TypeCode _tcOf_members3 = null;
      // The array member uses the TypeCode of the transferred pod sequence helper, the same helper
      // that read and write call.
      _tcOf_members3 = pptXferReticlePodSequenceHelper.type ();
      _members[3] = new org.omg.CORBA.StructMember (
        "strXferReticlePod",
        _tcOf_members3,
        null);
      org.omg.CORBA.TypeCode _tcOf_members4 = null;
      _tcOf_members4 = orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
      _members[4] = new org.omg.CORBA.StructMember (
        "siInfo",
        _tcOf_members4,
        null);
      // Builds the struct TypeCode from this helper's repository id, the struct name and the five
      // members in wire order.
      _type = orb.create_struct_tc (pptReticlePodXferStatusChangeRptResult_structHelper.id (), "pptReticlePodXferStatusChangeRptResult_struct", _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, pptReticlePodXferStatusChangeRptResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // Loads the freshly marshalled bytes back into the Any under the TypeCode set at the start of
    // insert.
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptReticlePodXferStatusChangeRptResult_struct extract (org.omg.CORBA.Any any)
  {
    // Reads straight from the Any's stream, so the Any must already hold this struct's encoding.
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptReticlePodXferStatusChangeRptResult_struct:1.0";
  }

  public static pptReticlePodXferStatusChangeRptResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new instance is filled for each call, so no state is shared between reads.
    pptReticlePodXferStatusChangeRptResult_struct value = new pptReticlePodXferStatusChangeRptResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.stockerID = objectIdentifier_structHelper.read (istream);
    value.equipmentID = objectIdentifier_structHelper.read (istream);
    value.strXferReticlePod = pptXferReticlePodSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodXferStatusChangeRptResult_struct value)
  {
    // The order of these writes must stay identical to read's order and to the member order in
    // type().
    pptRetCode_structHelper.write (ostream, value.strResult);
    objectIdentifier_structHelper.write (ostream, value.stockerID);
    objectIdentifier_structHelper.write (ostream, value.equipmentID);
    pptXferReticlePodSequenceHelper.write (ostream, value.strXferReticlePod);
    ostream.write_any (value.siInfo);
  }

}
