/*
 * Marshals arrays of pptAPCRunTimeCapabilityResponse_struct as a CORBA sequence. write sends the
 * element count as a long, followed by each element through the struct helper. read takes the
 * count, sizes a new array from it and decodes that many elements. type() names the sequence with
 * an alias over an unbounded sequence of the response alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRunTimeCapabilityResponseSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptAPCRunTimeCapabilityResponse_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAPCRunTimeCapabilityResponse_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 makes the inner sequence TypeCode unbounded.
      _type = org.omg.CORBA.ORB.init().create_alias_tc (pptAPCRunTimeCapabilityResponseSequenceHelper.id (), "pptAPCRunTimeCapabilityResponseSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0,com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityResponseHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptAPCRunTimeCapabilityResponseSequence:1.0";
  }

  public static pptAPCRunTimeCapabilityResponse_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
pptAPCRunTimeCapabilityResponse_struct value[] = null;
    int _len0 = istream.read_long ();
    // Reject a length larger than the bytes the stream reports as available
    try
    {
      int avail = istream.available();
      // Example: with 40 bytes reported available, a count of 1000 throws MARSHAL before any array
      // is allocated, while a count of 30 passes. When available() reports 0 or throws
      // IOException, no limit is applied.
      if (avail > 0 && _len0 > avail)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+avail+" available and trying to assign "+_len0);
    } catch (java.io.IOException e){}
    // The array length is the decoded count, so a count of 0 yields an empty array rather than
    // null.
    value = new com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityResponse_struct[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityResponse_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCRunTimeCapabilityResponse_struct[] value)
  {
    // The count goes first so that read can size its array before decoding elements; a null array
    // throws NullPointerException before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityResponse_structHelper.write (ostream, value[_i0]);
  }

}
