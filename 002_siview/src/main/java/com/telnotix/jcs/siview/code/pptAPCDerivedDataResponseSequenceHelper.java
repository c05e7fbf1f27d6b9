/*
 * Encodes and decodes an array of pptAPCDerivedDataResponse_struct as an unbounded CORBA sequence.
 * On the wire this is a count followed by each response in index order, each one handled by
 * pptAPCDerivedDataResponse_structHelper. read checks the count before it allocates. insert and
 * extract carry the array through an Any by way of read and write.
 */
package com.telnotix.jcs.siview.code;

/**
 ** List of Derived Data Response related to APC
 **/
public final class pptAPCDerivedDataResponseSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct[] s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptAPCDerivedDataResponseSequenceHelper.id (), "pptAPCDerivedDataResponseSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptAPCDerivedDataResponseHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptAPCDerivedDataResponseSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct value[] = null;
    int _len0 = istream.read_long ();
    // A negative count is refused with MARSHAL because it cannot size the array.
    if (_len0 < 0) throw new org.omg.CORBA.MARSHAL("Sequence length is negative: " + _len0);
    try
    {
      int _available = istream.available ();
      // Stops a count that exceeds the bytes left. For example, 1000 announced with only 64
      // available throws instead of allocating 1000 slots. When available() returns 0, or throws
      // IOException, the check is skipped and the count is trusted.
      if (_available > 0 && _len0 > _available) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException e)
    {
      // the length check is skipped when the stream cannot report what is available
    }
    value = new com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct[] value)
  {
    // value.length is read first, so a null array fails here; an empty array writes just 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_structHelper.write (ostream, value[_i0]);
  }

}
