/*
 * Marshals pptInterFabXferCancelReqInParm_struct field by field and describes it with a struct
 * TypeCode. The member list in type() and the steps in read and write share the order category,
 * objectID, siInfo. The encoding is positional, so that order has to change in all three places
 * together. insert and extract carry the struct through an Any using the same methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferCancelReqInParm_structHelper
{
  /**
   * Struct TypeCode, built once by type().
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Three members, in the order read and write use.
      org.omg.CORBA.StructMember [] _members = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // A bound of 0 makes category an unbounded string.
      _tcOf_members0 = orb.create_string_tc (0);
      _members[0] = new org.omg.CORBA.StructMember ("category", _tcOf_members0, null);
      _members[1] = new org.omg.CORBA.StructMember ("objectID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null);
      // The Any member carries its own TypeCode when it is marshaled.
      _members[2] = new org.omg.CORBA.StructMember ("siInfo", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_any)), null);
      _type = orb.create_struct_tc (com.telnotix.jcs.siview.code.pptInterFabXferCancelReqInParm_structHelper.id (), "pptInterFabXferCancelReqInParm_struct", _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptInterFabXferCancelReqInParm_struct that)
  {
    // Refills the Any from freshly marshaled bytes under the struct TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferCancelReqInParm_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptInterFabXferCancelReqInParm_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferCancelReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each field of a default instance is overwritten in wire order.
    com.telnotix.jcs.siview.code.pptInterFabXferCancelReqInParm_struct value = new com.telnotix.jcs.siview.code.pptInterFabXferCancelReqInParm_struct ();
    value.category = istream.read_string ();
    value.objectID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInterFabXferCancelReqInParm_struct value)
  {
    // No null checks are made: each field reaches the stream as it stands.
    ostream.write_string (value.category);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.objectID);
    ostream.write_any (value.siInfo);
  }

}
