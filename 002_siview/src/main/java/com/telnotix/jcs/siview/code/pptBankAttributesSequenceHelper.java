/*
 * Marshals arrays of pptBankAttributes_struct as a length-prefixed CORBA sequence. write emits
 * value.length as a long followed by each element through the struct helper. read reverses that,
 * allocating an array of the received length and filling it in index order.
 */
package com.telnotix.jcs.siview.code;

public final class pptBankAttributesSequenceHelper
{
  private static String  _id = "IDL:pptBankAttributesSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, pptBankAttributes_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBankAttributes_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // An unbounded sequence (bound 0) of the pptBankAttributes alias type, cached after the
      // first call.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptBankAttributesSequenceHelper.id (), "pptBankAttributesSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptBankAttributesHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptBankAttributes_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBankAttributes_struct value[] = null;
    int _len0 = istream.read_long ();
    // reject a length larger than the bytes known to be left in the stream
    try
    {
      int available = istream.available ();
      // Skipped when available() reports 0 or throws IOException. Otherwise a length of, say, 100
      // against 40 bytes left raises MARSHAL, while 30 against 40 passes and reading proceeds.
      if (available > 0 && _len0 > available)
        {
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " +_len0);
        }
    }
    catch (java.io.IOException e)
    {
      // don't do anything
    }
    // A zero length gives an empty array, and the loop reads no elements.
    value = new pptBankAttributes_struct[_len0];
    for (int _o1=0;_o1 < value.length; ++_o1)
      value[_o1] = pptBankAttributes_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBankAttributes_struct[] value)
  {
    ostream.write_long (value.length);
    for (int _i0=0;_i0 < value.length; ++_i0)
      pptBankAttributes_structHelper.write (ostream, value[_i0]);
  }

}
