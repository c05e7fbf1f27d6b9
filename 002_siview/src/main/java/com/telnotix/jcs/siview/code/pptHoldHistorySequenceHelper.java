/*
 * Encodes and decodes arrays of pptHoldHistory_struct as a CORBA sequence: a 32-bit element count,
 * then each element in array order, with every element handled by pptHoldHistory_structHelper. The
 * TypeCode is an alias wrapping an unbounded sequence of the pptHoldHistory alias type. write and
 * read must keep the same count-then-elements layout.
 */
package com.telnotix.jcs.siview.code;

public final class pptHoldHistorySequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptHoldHistory_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptHoldHistory_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A sequence bound of 0 makes the sequence unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptHoldHistorySequenceHelper.id (), "pptHoldHistorySequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptHoldHistoryHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptHoldHistorySequence:1.0";
  }

  public static pptHoldHistory_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptHoldHistory_struct value[] = null;
    int _len0 = istream.read_long ();
	try {
        // This compares a struct count with a byte count, so it only rejects counts above the
        // remaining bytes; for example, 4 bytes left and a count of 50 throws MARSHAL. If
        // available() returns 0 or throws IOException, no check is made.
        int x = istream.available ();
        if (x > 0 && _len0 > x)
           throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
	}
	catch (java.io.IOException ioe) {
	}
    // A negative count makes this allocation throw NegativeArraySizeException; a count of 0 gives
    // an empty array.
    value = new pptHoldHistory_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptHoldHistory_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptHoldHistory_struct[] value)
  {
    // A null array throws NullPointerException here, because its length is written before any
    // element.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptHoldHistory_structHelper.write (ostream, value[_i0]);
  }

}
