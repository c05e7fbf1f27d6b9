/*
 * Marshals arrays of pptStkOutReq_struct as a count-prefixed sequence. write sends the count and
 * then each element, and read reverses this. Elements are described by the pptStkOutReq alias type
 * code but encoded by pptStkOutReq_structHelper. insert and extract pass arrays through an Any
 * with read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptStkOutReqSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, pptStkOutReq_struct [] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptStkOutReq_struct [] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 means the sequence has no maximum length.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptStkOutReqSequenceHelper.id (), "pptStkOutReqSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptStkOutReqHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptStkOutReqSequence:1.0";
  }

  public static pptStkOutReq_struct [] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptStkOutReq_struct value[] = null;
    // The count is read before any element.
    int length = istream.read_long ();
    // Reject a length larger than the bytes still available
    try
    {
      // Bytes are compared with elements, so the check is coarse. With 12 bytes left, a count of
      // 13 throws MARSHAL, while a count of 12 passes. If available() is 0 or throws IOException,
      // the check is skipped.
      int x = istream.available();
      if (x > 0 && length > x)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
    }
    catch (java.io.IOException e) {}

    value = new pptStkOutReq_struct[length];
    // Each element is decoded in turn from the same stream.
    for (int i = 0;i < value.length; ++i)
      value[i] = pptStkOutReq_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStkOutReq_struct [] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      pptStkOutReq_structHelper.write (ostream, value[i]);
  }

}
