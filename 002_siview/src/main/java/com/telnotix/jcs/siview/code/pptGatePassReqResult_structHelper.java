/*
 * Encodes and decodes pptGatePassReqResult_struct on CORBA streams and Any values, and builds its
 * TypeCode. write emits strResult, the lot-result sequence, then siInfo, and read consumes them in
 * the same order into a new struct. The TypeCode lists the members in that order as well, so all
 * three must stay aligned. Nested parts are encoded by their own helpers, which define their
 * formats.
 */
package com.telnotix.jcs.siview.code;

public final class pptGatePassReqResult_structHelper
{
  /**
   * Built by type() on its first call and reused on every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // strResult's member type comes from pptRetCodeHelper, while read and write use
      // pptRetCode_structHelper; the sequence member takes its TypeCode from the sequence helper.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptGatePassReqResult_structHelper.id (), "pptGatePassReqResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "strResult",
            com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strGatePassLotsResult",
            com.telnotix.jcs.siview.code.pptGatePassLotsResultSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptGatePassReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Copies the freshly encoded bytes back into the Any under type(), so the Any holds the
    // encoded form.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptGatePassReqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Reads from the Any's stream without checking the Any's TypeCode against type().
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptGatePassReqResult_struct:1.0";
  }

  public static pptGatePassReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptGatePassReqResult_struct value = new pptGatePassReqResult_struct ();
    // The decoding order here (return code, sequence, Any) must stay the reverse counterpart of
    // write.
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.strGatePassLotsResult = com.telnotix.jcs.siview.code.pptGatePassLotsResultSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptGatePassReqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptGatePassLotsResultSequenceHelper.write (ostream, value.strGatePassLotsResult);
    ostream.write_any (value.siInfo);
  }

}
