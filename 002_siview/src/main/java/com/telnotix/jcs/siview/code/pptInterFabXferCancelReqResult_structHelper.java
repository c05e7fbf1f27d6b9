/*
 * Marshals pptInterFabXferCancelReqResult_struct and describes it with a three-member struct
 * TypeCode. type(), read and write all use the order strResult, strInterFabXferLotResultSeq,
 * siInfo. Changing that order in only one place would misalign decoding. The return code and the
 * lot-result array are each marshaled by their own helpers. insert and extract move the struct
 * through an Any with these same methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferCancelReqResult_structHelper
{
  /**
   * Struct TypeCode, built lazily and reused while it is non-null.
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
      // The array member takes the sequence helper's TypeCode.
      _members[1] = new org.omg.CORBA.StructMember ("strInterFabXferLotResultSeq", com.telnotix.jcs.siview.code.pptInterFabXferLotResultSequenceHelper.type (), null);
      _members[2] = new org.omg.CORBA.StructMember ("siInfo", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_any)), null);
      _type = orb.create_struct_tc (com.telnotix.jcs.siview.code.pptInterFabXferCancelReqResult_structHelper.id (), "pptInterFabXferCancelReqResult_struct", _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptInterFabXferCancelReqResult_struct that)
  {
    // Refills the Any from the bytes write produces, under the struct TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferCancelReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptInterFabXferCancelReqResult_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferCancelReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A default instance is filled in wire order. The lot-result array comes back whole from the
    // sequence helper.
    com.telnotix.jcs.siview.code.pptInterFabXferCancelReqResult_struct value = new com.telnotix.jcs.siview.code.pptInterFabXferCancelReqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.strInterFabXferLotResultSeq = com.telnotix.jcs.siview.code.pptInterFabXferLotResultSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInterFabXferCancelReqResult_struct value)
  {
    // The return code is written first and the Any last, each as it stands with no null check.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptInterFabXferLotResultSequenceHelper.write (ostream, value.strInterFabXferLotResultSeq);
    ostream.write_any (value.siInfo);
  }

}
