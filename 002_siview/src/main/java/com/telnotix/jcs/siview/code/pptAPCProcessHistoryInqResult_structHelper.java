/*
 * Streams pptAPCProcessHistoryInqResult_struct as its four fields in declaration order, handing
 * nested values to their helpers and siInfo to read_any and write_any. type builds a cached struct
 * TypeCode listing the same four members in the same order. insert and extract use these methods
 * to route a value through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProcessHistoryInqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Four members, ordered exactly as read and write stream the fields.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = pptRetCodeHelper.type ();
      _members[0] = new org.omg.CORBA.StructMember ("strResult", _tcOf_members0, null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = objectIdentifierHelper.type ();
      _members[1] = new org.omg.CORBA.StructMember ("equipmentID", _tcOf_members1, null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      _tcOf_members2 = pptAPCLotHistorySequenceHelper.type ();
      _members[2] = new org.omg.CORBA.StructMember ("strAPCLotHistoryList", _tcOf_members2, null);
      org.omg.CORBA.TypeCode _tcOf_members3 = null;
      // siInfo is described by a primitive TypeCode fetched by kind, matching its write_any and
      // read_any encoding.
      _tcOf_members3 = orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
      _members[3] = new org.omg.CORBA.StructMember ("siInfo", _tcOf_members3, null);
      _type = orb.create_struct_tc (pptAPCProcessHistoryInqResult_structHelper.id (), "pptAPCProcessHistoryInqResult_struct", _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptAPCProcessHistoryInqResult_struct t)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAPCProcessHistoryInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptAPCProcessHistoryInqResult_struct:1.0";
  }

  public static pptAPCProcessHistoryInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read strictly in the order write emits them; swapping any two would misalign
    // every field after them.
    pptAPCProcessHistoryInqResult_struct value = new pptAPCProcessHistoryInqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.equipmentID = objectIdentifier_structHelper.read (istream);
    value.strAPCLotHistoryList = pptAPCLotHistorySequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCProcessHistoryInqResult_struct value)
  {
    // value must not be null, because its fields are dereferenced before the first write.
    pptRetCode_structHelper.write (ostream, value.strResult);
    objectIdentifier_structHelper.write (ostream, value.equipmentID);
    pptAPCLotHistorySequenceHelper.write (ostream, value.strAPCLotHistoryList);
    ostream.write_any (value.siInfo);
  }
}
