/*
 * Marshals pptInterFabXferArrivalListInqInParm_struct field by field and describes it with a
 * struct TypeCode. read, write and the member list in type() share one order: category, objectID,
 * originalFabID, siInfo. The wire format is positional, so reordering one of the three without the
 * others shifts every later field. insert and extract move the struct through a CORBA Any by way
 * of the same type, write and read methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferArrivalListInqInParm_structHelper
{
  /**
   * Cached struct TypeCode, filled by the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // One member per struct field, in the order read and write use.
      org.omg.CORBA.StructMember [] _members = new org.omg.CORBA.StructMember [4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // A bound of 0 gives an unbounded string TypeCode.
      _tcOf_members0 = orb.create_string_tc (0);
      _members[0] = new org.omg.CORBA.StructMember ("category", _tcOf_members0, null);
      _members[1] = new org.omg.CORBA.StructMember ("objectID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      _tcOf_members2 = orb.create_string_tc (0);
      _members[2] = new org.omg.CORBA.StructMember ("originalFabID", _tcOf_members2, null);
      // siInfo is typed as Any, so whatever it holds carries its own TypeCode on the wire.
      _members[3] = new org.omg.CORBA.StructMember ("siInfo", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_any)), null);
      _type = orb.create_struct_tc (com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqInParm_structHelper.id (), "pptInterFabXferArrivalListInqInParm_struct", _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqInParm_struct that)
  {
    // Marshals into a temporary stream and refills the Any from those bytes under the struct
    // TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqInParm_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptInterFabXferArrivalListInqInParm_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default instance and overwrites each field in the same order write emits them.
    com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqInParm_struct value = new com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqInParm_struct ();
    value.category = istream.read_string ();
    value.objectID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.originalFabID = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqInParm_struct value)
  {
    // No null checks are made here. Each field reaches the stream as it stands, objectID by way of
    // its own helper.
    ostream.write_string (value.category);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.objectID);
    ostream.write_string (value.originalFabID);
    ostream.write_any (value.siInfo);
  }

}
