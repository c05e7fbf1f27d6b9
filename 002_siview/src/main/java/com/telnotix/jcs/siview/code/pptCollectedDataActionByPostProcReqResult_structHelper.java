/*
 * Encodes and decodes the post-process result struct. write emits, in order, the return code, the
 * operation-completion result, the lot-identifier sequence, the key string and siInfo. read
 * reconstructs a new struct in that same order. type() lists the same five members in the same
 * order. It is built on first use and then cached. insert and extract apply write and read through
 * an Any. The alias helper and the holder both delegate here.
 */
package com.telnotix.jcs.siview.code;

public final class pptCollectedDataActionByPostProcReqResult_structHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqResult_struct that)
  {
    // Type first. The encoded bytes are then copied back into the Any by read_value.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqResult_struct extract (org.omg.CORBA.Any a)
  {
    // The Any's type is not checked, so its content must be this struct's encoding.
    return read (a.create_input_stream ());
  }

  /**
   * Null until type() first runs, then reused for every call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order here is return code, operation result, lot sequence, key string, siInfo, and
      // it must track read and write. A string type code with bound 0 is an unbounded string.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqResult_structHelper.id (), "pptCollectedDataActionByPostProcReqResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "strResult",
            com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strOpeCompWithDataReqResult",
            com.telnotix.jcs.siview.code.pptOpeCompWithDataReqResultHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "holdReleasedLotIDs",
            com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "RelatedQueuekey",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(11)),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptCollectedDataActionByPostProcReqResult_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqResult_struct value = new com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqResult_struct ();
    // The nested result structs are decoded by their own helpers, in the order write emits them.
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.strOpeCompWithDataReqResult = com.telnotix.jcs.siview.code.pptOpeCompWithDataReqResult_structHelper.read (istream);
    // The sequence helper supplies the array. Its length comes from the stream.
    value.holdReleasedLotIDs = com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.read (istream);
    // The key is read as a CORBA string between the lot sequence and siInfo.
    value.RelatedQueuekey = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqResult_struct value)
  {
    // The write order here is the wire format and must mirror read field for field.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptOpeCompWithDataReqResult_structHelper.write (ostream, value.strOpeCompWithDataReqResult);
    com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.write (ostream, value.holdReleasedLotIDs);
    // The key goes out through write_string, so it is a plain string on the wire.
    ostream.write_string (value.RelatedQueuekey);
    ostream.write_any (value.siInfo);
  }

}
