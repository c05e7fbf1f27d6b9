/*
 * Marshals an array of pptBinAttributes_struct as a CORBA sequence: a long element count, then
 * each element written by pptBinAttributes_structHelper. type() builds an unbounded sequence type
 * code over the pptBinAttributes alias and wraps it in an alias carrying this file's id. insert
 * and extract pass an array through an Any with the same read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptBinAttributesSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptBinAttributes_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBinAttributes_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptBinAttributesSequenceHelper.id (), "pptBinAttributesSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptBinAttributesHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptBinAttributesSequence:1.0";
  }

  public static pptBinAttributes_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBinAttributes_struct value[] = null;
    int _len0 = istream.read_long ();
    // reject lengths larger than the data left in the stream
    try {
      int available = istream.available ();
      // The check runs only when available() reports a positive number. A count of 50 with 20
      // bytes left throws MARSHAL before any allocation, but a stream that reports 0 or throws
      // IOException skips the check.
      if (available > 0 && _len0 > available)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {}
    // A negative count makes this allocation throw NegativeArraySizeException. A count of 0 gives
    // an empty array and reads nothing more from the stream.
    value = new pptBinAttributes_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = pptBinAttributes_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBinAttributes_struct[] value)
  {
    // The count goes first so that read can size the array before it reads the elements. A null
    // array throws NullPointerException here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptBinAttributes_structHelper.write (ostream, value[_i0]);
  }

}
