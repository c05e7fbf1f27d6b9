/*
 * Marshals arrays of pptSourceLotsAttributes_struct as the IDL sequence
 * pptSourceLotsAttributesSequence: a 32-bit count, then each element in index order. The TypeCode
 * is an alias over an unbounded sequence of the pptSourceLotsAttributes alias, and each element is
 * read and written by pptSourceLotsAttributes_structHelper. insert and extract reuse write and
 * read.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceLotsAttributesSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptSourceLotsAttributes_struct[] that)
  {
    // Types the Any with the sequence alias TypeCode, then fills it from a scratch stream holding
    // the marshalled array.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptSourceLotsAttributes_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // A bound of 0 gives an unbounded sequence; the element TypeCode is the alias over the
    // attributes struct.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptSourceLotsAttributesSequenceHelper.id (), "pptSourceLotsAttributesSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptSourceLotsAttributesHelper.type ()));
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptSourceLotsAttributesSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptSourceLotsAttributes_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
com.telnotix.jcs.siview.code.pptSourceLotsAttributes_struct value[] = null;
    // The element count is read before any element data.
    int _len0 = istream.read_long ();
    // Checks to see if the stream HAS the amount of data it says it has
    try { 
      // The count is rejected only when available() reports a positive figure smaller than it. For
      // example, with 64 bytes available a count of 200 throws MARSHAL. If available() reports 0
      // or throws IOException, the check is skipped.
      int av = istream.available();
      if ( av > 0 && _len0 > av )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + av + " available and trying to assign "+_len0); 
    } // try
    catch(java.io.IOException ex) {} 
    // A negative count makes this allocation throw NegativeArraySizeException; a count of 0 yields
    // an empty array and reads no elements.
    value = new com.telnotix.jcs.siview.code.pptSourceLotsAttributes_struct[_len0];

    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptSourceLotsAttributes_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptSourceLotsAttributes_struct[] value)
  {
    // value must be non-null because its length is written first; the elements follow in index
    // order, the order the loop in read expects.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptSourceLotsAttributes_structHelper.write (ostream, value[_i0]);
  }

}
