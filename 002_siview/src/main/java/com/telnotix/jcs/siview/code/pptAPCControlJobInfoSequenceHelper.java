/*
 * Encodes and decodes an array of pptAPCControlJobInfo_struct as an unbounded CORBA sequence. On
 * the wire this is a length word followed by each element in index order, and
 * pptAPCControlJobInfo_structHelper handles every element. read checks the announced length before
 * it allocates anything. insert and extract reuse read and write to carry the whole array through
 * an Any.
 */
package com.telnotix.jcs.siview.code;

/**
 ** List of Control Job's Information
 **/
public final class pptAPCControlJobInfoSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCControlJobInfo_struct[] s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptAPCControlJobInfo_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Created once and cached; the inner sequence TypeCode has bound 0, which marks it
      // unbounded, and its element TypeCode comes from pptAPCControlJobInfoHelper.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptAPCControlJobInfoSequenceHelper.id (), "pptAPCControlJobInfoSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptAPCControlJobInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptAPCControlJobInfoSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptAPCControlJobInfo_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptAPCControlJobInfo_struct value[] = null;
    int _len0 = istream.read_long ();
    // A negative count cannot size an array, so it is rejected with MARSHAL before any allocation.
    if (_len0 < 0) throw new org.omg.CORBA.MARSHAL("Sequence length is negative: " + _len0);
    try
    {
      int _available = istream.available ();
      // Refuses a count larger than the bytes still available. For example, 500 announced with 40
      // available throws at once instead of allocating 500 slots. The check is skipped when
      // available() returns 0.
      if (_available > 0 && _len0 > _available) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException e)
    {
      // the length check is skipped when the stream cannot report what is available
    }
    value = new com.telnotix.jcs.siview.code.pptAPCControlJobInfo_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptAPCControlJobInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAPCControlJobInfo_struct[] value)
  {
    // value must be non-null because its length is written first; an empty array writes only the
    // count 0 and no elements.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptAPCControlJobInfo_structHelper.write (ostream, value[_i0]);
  }

}
