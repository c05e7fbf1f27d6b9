/*
 * Marshals arrays of pptRemoveLot_struct as the unbounded CORBA sequence pptRemoveLotSequence. On
 * the wire a sequence is a 32-bit element count followed by each element in order, and
 * pptRemoveLot_structHelper encodes or decodes every element. insert and extract route Any values
 * through the same read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptRemoveLotSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptRemoveLot_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptRemoveLot_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 makes the sequence unbounded, and its elements are typed by the pptRemoveLot
      // alias.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptRemoveLotSequenceHelper.id (), "pptRemoveLotSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptRemoveLotHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptRemoveLotSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptRemoveLot_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptRemoveLot_struct value[] = null;
    // Reads the element count that write puts first.
    int _len0 = istream.read_long ();
    try
    {
      int availableSize = istream.available();
      // A count larger than the bytes left in the stream is rejected; for example, a count of 500
      // with 120 bytes available throws MARSHAL. When available() reports 0 or throws an
      // IOException, no check is made.
      if ( availableSize > 0 && _len0 > availableSize )
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ availableSize +" available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException ioe)
    {
    }
    // A count of zero yields an empty array, not null.
    value = new com.telnotix.jcs.siview.code.pptRemoveLot_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptRemoveLot_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptRemoveLot_struct[] value)
  {
    // value must be non-null because its length is written as the count; each element then follows
    // in index order.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptRemoveLot_structHelper.write (ostream, value[_i0]);
  }

}  // class pptRemoveLotSequenceHelper
