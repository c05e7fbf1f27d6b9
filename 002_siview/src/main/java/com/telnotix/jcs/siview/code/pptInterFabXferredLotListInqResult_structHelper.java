/*
 * Marshals pptInterFabXferredLotListInqResult_struct as three parts in order: the return code
 * through pptRetCode_structHelper, the lot array through pptInterFabXferredLotInfoSequenceHelper
 * as a count followed by elements, and siInfo as an Any. read, write and the member list in type
 * share that order.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferredLotListInqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Cached after first build; the array member uses the sequence helper's alias type code, so
      // the nesting matches what write emits.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "pptInterFabXferredLotListInqResult_struct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type (), null),new org.omg.CORBA.StructMember ("strInterFabXferredLotInfoSeq", com.telnotix.jcs.siview.code.pptInterFabXferredLotInfoSequenceHelper.type (), null),new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqResult_struct that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqResult_struct extract (org.omg.CORBA.Any any)
  {
    // Decodes the Any's content as this struct with no type check.
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:pptInterFabXferredLotListInqResult_struct:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqResult_struct value = new com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    // May throw MARSHAL when the sequence count exceeds the bytes left in the stream.
    value.strInterFabXferredLotInfoSeq = com.telnotix.jcs.siview.code.pptInterFabXferredLotInfoSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    // A null strInterFabXferredLotInfoSeq fails here, since the sequence helper reads its length.
    com.telnotix.jcs.siview.code.pptInterFabXferredLotInfoSequenceHelper.write (ostream, value.strInterFabXferredLotInfoSeq);
    ostream.write_any (value.siInfo);
  }
}
