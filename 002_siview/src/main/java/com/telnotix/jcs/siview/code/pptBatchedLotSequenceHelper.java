/*
 * Marshals arrays of pptBatchedLot_struct as the IDL sequence pptBatchedLotSequence. The encoding
 * is a 32-bit element count followed by each element, encoded in turn through
 * pptBatchedLot_structHelper. type() aliases an unbounded sequence of the pptBatchedLot alias
 * TypeCode and caches the result.
 */
package com.telnotix.jcs.siview.code;

public final class pptBatchedLotSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptBatchedLot_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptBatchedLot_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A sequence bound of 0 makes the sequence unbounded in CORBA terms.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptBatchedLotSequenceHelper.id (), "pptBatchedLotSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptBatchedLotHelper.type ()));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptBatchedLotSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptBatchedLot_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
com.telnotix.jcs.siview.code.pptBatchedLot_struct value[] = null;
    // The count that write puts first, read back as a CORBA long.
    int _len0 = istream.read_long ();
    // Reject a length larger than the data left in the stream
    try
    {
      int _istreamAvailable_ = istream.available();
      // The check is skipped when available() reports 0 or throws IOException. Otherwise a count
      // above the remaining byte count raises MARSHAL before any array is allocated; for example,
      // 50 elements with 20 bytes left is rejected.
      if ((_istreamAvailable_ > 0) && (_len0 > _istreamAvailable_ ))
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _istreamAvailable_ + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException e)
    {
    }
    // A count of 0 yields a zero-length array, not null. Elements are then decoded strictly in
    // index order.
    value = new com.telnotix.jcs.siview.code.pptBatchedLot_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptBatchedLot_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBatchedLot_struct[] value)
  {
    // value must be non-null. An empty array writes only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptBatchedLot_structHelper.write (ostream, value[_i0]);
  }

}
