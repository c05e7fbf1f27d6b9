/*
 * Marshals an array of reticle component job records as a CORBA sequence: a 32-bit element count
 * followed by each record in order, encoded by the element struct helper. read allocates an array
 * of the decoded count and fills it slot by slot. write sends the array length and then each
 * element. Both sides must agree on this count-then-elements layout.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleComponentJobSequenceHelper
{
  private static String  _id = "IDL:pptReticleComponentJobSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReticleComponentJob_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptReticleComponentJob_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _ahs_typeCode = com.telnotix.jcs.siview.code.pptReticleComponentJobHelper.type ();
      // A bound of 0 makes the sequence unbounded; the sequence TypeCode is then wrapped as an
      // alias under this helper's ID.
      _ahs_typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _ahs_typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptReticleComponentJobSequenceHelper.id (), "pptReticleComponentJobSequence", _ahs_typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptReticleComponentJob_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptReticleComponentJob_struct value[] = null;
    int _len0 = istream.read_long ();
    // Reject lengths larger than the bytes left in the stream
    try
    {
      // A result of 0 from available() counts as unknown, and an IOException from it is swallowed;
      // in both cases the count goes unchecked. Example: with 40 bytes left and a count of 1000,
      // MARSHAL is thrown naming both numbers.
      int _x = istream.available ();
      if ((_x > 0) && (_len0 > _x))
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _x + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException ex)
    {
    }
    // A count of 0 gives an empty array, not null. A negative count passes the check above and
    // then fails here with NegativeArraySizeException.
    value = new com.telnotix.jcs.siview.code.pptReticleComponentJob_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptReticleComponentJob_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptReticleComponentJob_struct[] value)
  {
    // The array must be non-null, because its length is read here; null elements are passed to the
    // element helper as they are.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptReticleComponentJob_structHelper.write (ostream, value[_i0]);
  }

}
