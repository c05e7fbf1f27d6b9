/*
 * Encodes and decodes arrays of pptStockerEqp_struct as a CORBA sequence. On the wire a sequence
 * is a long element count followed by each element in the struct's own encoding. read checks the
 * count against the stream before allocating, and insert and extract move a whole array through an
 * Any using the alias TypeCode from type().
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerEqpSequenceHelper
{

  public static void insert (org.omg.CORBA.Any a, pptStockerEqp_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptStockerEqp_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 marks the sequence as unbounded; the element TypeCode is the pptStockerEqp
      // alias, not the struct directly.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptStockerEqpSequenceHelper.id (), "pptStockerEqpSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptStockerEqpHelper.type ()));
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptStockerEqpSequence:1.0";
  }

  public static pptStockerEqp_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptStockerEqp_struct value[] = null;
    // The element count comes first on the wire and decides how many struct reads follow.
    int _len0 = istream.read_long ();
    try
    {
      // Rejects a count larger than the bytes the stream reports as available. For example, a
      // count of 500 with only 40 bytes available throws MARSHAL. When available() returns 0 the
      // check is skipped, and an IOException from available() is swallowed so decoding continues.
      int _avail = istream.available();
      if (( _avail > 0) && (_len0 > _avail)) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException e) {}
    // A negative count fails here with NegativeArraySizeException, because Java arrays cannot have
    // negative size.
    value = new pptStockerEqp_struct[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = pptStockerEqp_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStockerEqp_struct[] value)
  {
    // The count goes first so read knows how many elements follow; an empty array writes only a
    // count of 0.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      pptStockerEqp_structHelper.write (ostream, value[_i0]);
  }

}
