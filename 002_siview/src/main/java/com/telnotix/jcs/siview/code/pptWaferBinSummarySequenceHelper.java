/*
 * Marshals pptWaferBinSummarySequence, an alias for an unbounded sequence of
 * pptWaferBinSummary_struct, held as a Java array. On the wire the array is a 32-bit element count
 * followed by each element in order, each encoded by pptWaferBinSummary_structHelper. read
 * reverses write exactly.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferBinSummarySequenceHelper
{
  private static org.omg.CORBA.TypeCode typeCode = null;

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptWaferBinSummary_struct[] s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptWaferBinSummary_struct[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null)
    {
      // Bound 0 makes the sequence unbounded; the element type code is the pptWaferBinSummary
      // alias rather than the bare struct.
      typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptWaferBinSummarySequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptWaferBinSummaryHelper.type ()));
    }
    return typeCode;
  }

  public static String id ()
  {
    return "IDL:pptWaferBinSummarySequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptWaferBinSummary_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptWaferBinSummary_struct value[] = null;
    // The count comes first on the wire and sets the array size.
    int _len0 = istream.read_long ();
    try
    {
      // If the stream reports 10 bytes left but the count says 50 elements, MARSHAL is thrown
      // before any allocation. When available() returns 0 or throws IOException, the check is
      // skipped and the count is used as read.
      int _num = istream.available();
      if (_num > 0 && _len0 > _num)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _num + " available and trying to assign " +_len0);
    }
    catch(java.io.IOException ex)
    {
    }
    // A count of 0 yields an empty array, not null; a negative count makes this allocation throw
    // NegativeArraySizeException.
    value = new com.telnotix.jcs.siview.code.pptWaferBinSummary_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptWaferBinSummary_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptWaferBinSummary_struct[] value)
  {
    // The length goes first so read can size its array; a null array throws NullPointerException
    // here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptWaferBinSummary_structHelper.write (ostream, value[_i0]);
  }

}
