/*
 * Marshals pptInterFabXferArrivalListInqResult_struct and describes it with a three-member struct
 * TypeCode. read, write and type() all follow the order strResult, strInterFabXferArrivalInfoSeq,
 * siInfo. The wire format is positional, so changing that order in one place alone breaks
 * decoding. The return code and the array are each handed whole to their own helpers. insert and
 * extract reuse write and read to move the struct through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferArrivalListInqResult_structHelper
{
  /**
   * Struct TypeCode cached after the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Three members, matching the field order of read and write.
      org.omg.CORBA.StructMember [] _members = new org.omg.CORBA.StructMember [3];
      _members[0] = new org.omg.CORBA.StructMember ("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type (), null);
      // The array field is described by the sequence helper's TypeCode, not by an element
      // TypeCode.
      _members[1] = new org.omg.CORBA.StructMember ("strInterFabXferArrivalInfoSeq", com.telnotix.jcs.siview.code.pptInterFabXferArrivalInfoSequenceHelper.type (), null);
      _members[2] = new org.omg.CORBA.StructMember ("siInfo", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_any)), null);
      _type = orb.create_struct_tc (com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqResult_structHelper.id (), "pptInterFabXferArrivalListInqResult_struct", _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqResult_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reloads the Any from the freshly written bytes under the struct TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptInterFabXferArrivalListInqResult_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled from a new default instance in wire order. The array comes back from the
    // sequence helper as a whole.
    com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqResult_struct value = new com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.strInterFabXferArrivalInfoSeq = com.telnotix.jcs.siview.code.pptInterFabXferArrivalInfoSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqResult_struct value)
  {
    // The return code goes first, so a reader sees the result status before the sequence data. No
    // field is checked for null before it is written.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptInterFabXferArrivalInfoSequenceHelper.write (ostream, value.strInterFabXferArrivalInfoSeq);
    ostream.write_any (value.siInfo);
  }

}
