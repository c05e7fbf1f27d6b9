/*
 * Encodes an array of pptReticlePodXferJob_struct as a CORBA sequence: a long element count
 * followed by each element in order. read decodes the count, checks it against the bytes the
 * stream reports, then decodes that many structs through pptReticlePodXferJob_structHelper. type()
 * wraps an unbounded sequence of the pptReticlePodXferJob alias in its own alias type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferJobSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, pptReticlePodXferJob_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticlePodXferJob_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // A bound of 0 in create_sequence_tc means the sequence is unbounded; the result is cached
    // after the first call.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticlePodXferJobSequenceHelper.id (), "pptReticlePodXferJobSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptReticlePodXferJobHelper.type ()));
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReticlePodXferJobSequence:1.0";
  }

  public static pptReticlePodXferJob_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticlePodXferJob_struct value[] = null;
    // The count prefix is read as a CORBA long before any element.
    int _len0 = istream.read_long ();
    // reject a length larger than the bytes still available in the stream
    try {
      int _available = istream.available();
      // The check runs only when available() reports a positive count. For example, 40 bytes left
      // and a prefix of 100 throws MARSHAL. A report of 0, or an IOException from available(),
      // skips the check.
      if (_available > 0 && _len0 > _available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ioex) { }
    // The count read above fixes how many structs are decoded; each is read in order by the struct
    // helper.
    value = new pptReticlePodXferJob_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = pptReticlePodXferJob_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodXferJob_struct[] value)
  {
    // The count is written first, matching the prefix read expects, so value must be non-null; an
    // empty array writes just a zero count.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptReticlePodXferJob_structHelper.write (ostream, value[_i0]);
  }

}
