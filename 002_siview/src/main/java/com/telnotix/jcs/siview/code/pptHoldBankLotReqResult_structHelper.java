/*
 * Encodes and decodes pptHoldBankLotReqResult_struct on CORBA streams and Any values, and builds
 * its TypeCode. write emits strResult, the per-lot result sequence, then siInfo, and read consumes
 * them in that same order into a new struct. The TypeCode members follow the same order, so write,
 * read and type() must be changed together.
 */
package com.telnotix.jcs.siview.code;

public final class pptHoldBankLotReqResult_structHelper
{
  /**
   * Filled by type() on its first call and returned unchanged on every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The sequence member's TypeCode comes from pptHoldBankLotResultSequenceHelper, which
      // encodes the sequence as an unbounded sequence of the per-lot alias type.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptHoldBankLotReqResult_structHelper.id (), "pptHoldBankLotReqResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "strResult",
            com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strHoldBankLotResult",
            com.telnotix.jcs.siview.code.pptHoldBankLotResultSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptHoldBankLotReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Copies the encoded bytes back into the Any under type(), so the Any holds the encoded value.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptHoldBankLotReqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes from the Any's stream without comparing the Any's TypeCode to type().
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptHoldBankLotReqResult_struct:1.0";
  }

  public static pptHoldBankLotReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptHoldBankLotReqResult_struct value = new pptHoldBankLotReqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    // The sequence helper reads a count followed by that many elements, so a bad count fails here
    // before siInfo is read.
    value.strHoldBankLotResult = com.telnotix.jcs.siview.code.pptHoldBankLotResultSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptHoldBankLotReqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptHoldBankLotResultSequenceHelper.write (ostream, value.strHoldBankLotResult);
    ostream.write_any (value.siInfo);
  }

}
