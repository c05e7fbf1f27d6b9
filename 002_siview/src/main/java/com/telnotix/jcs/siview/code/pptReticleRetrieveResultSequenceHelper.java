/*
 * Marshals arrays of pptReticleRetrieveResult_struct as an IDL sequence. write sends a count
 * followed by each element through the struct helper, and read reads the count, checks it against
 * the bytes the stream reports available, then decodes that many elements. The TypeCode is an
 * alias wrapped around an unbounded sequence of the element alias, built once and cached.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleRetrieveResultSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, pptReticleRetrieveResult_struct[] s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptReticleRetrieveResult_struct[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // A bound of 0 makes the sequence unbounded; the elements are typed by the
      // pptReticleRetrieveResult alias, not the bare struct.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticleRetrieveResultSequenceHelper.id (), "pptReticleRetrieveResultSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptReticleRetrieveResultHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReticleRetrieveResultSequence:1.0";
  }

  public static pptReticleRetrieveResult_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticleRetrieveResult_struct value[] = null;
    // The element count is read first, since it is the prefix write sends before the elements.
    int _len0 = istream.read_long ();
    try {
      int _limit = istream.available();
      // The check runs only when available() reports a positive number. For example, with 40 bytes
      // available and a count of 100, a MARSHAL exception is thrown before any allocation; if
      // available() reports 0, the check is skipped.
      if (_limit > 0 && _len0 > _limit)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_limit+" available and trying to assign "+_len0);
    } catch (java.io.IOException e) {}
    // The array is sized by the count, and each element is decoded in turn in stream order. A
    // count of 0 yields an empty array.
    value = new pptReticleRetrieveResult_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = pptReticleRetrieveResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticleRetrieveResult_struct[] value)
  {
    // The length prefix comes first so read knows how many elements follow.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptReticleRetrieveResult_structHelper.write (ostream, value[_i0]);
  }

}
