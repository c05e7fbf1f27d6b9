/*
 * Encodes and decodes arrays of pptHoldBankLotResult_struct as a CORBA sequence: a 32-bit element
 * count followed by each element in array order. The TypeCode is an alias wrapping an unbounded
 * sequence of the per-lot alias type. write and read must keep the same count-then-elements
 * layout, and elements are read back in the order they were written.
 */
package com.telnotix.jcs.siview.code;

public final class pptHoldBankLotResultSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptHoldBankLotResult_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptHoldBankLotResult_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 makes the sequence unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptHoldBankLotResultSequenceHelper.id (), "pptHoldBankLotResultSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptHoldBankLotResultHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptHoldBankLotResultSequence:1.0";
  }

  public static pptHoldBankLotResult_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptHoldBankLotResult_struct value[] = null;
    // The element count comes first on the wire.
    int _len0 = istream.read_long ();
	try {
        // available() counts bytes while _len0 counts structs, so this only rejects counts larger
        // than the remaining bytes; for example, a count of 10 with 3 bytes left throws MARSHAL.
        // If available() returns 0 or throws IOException, the check is skipped.
        int x = istream.available ();
        if (x > 0 && _len0 > x)
           throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
	}
	catch (java.io.IOException ioe) {
	}
    // A negative count makes this allocation throw NegativeArraySizeException; a count of 0 yields
    // an empty array.
    value = new pptHoldBankLotResult_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptHoldBankLotResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptHoldBankLotResult_struct[] value)
  {
    // The array must be non-null, because its length is read first; an empty array writes only a
    // count of 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptHoldBankLotResult_structHelper.write (ostream, value[_i0]);
  }

}
