/*
 * Converts arrays of reticle dispatch jobs to and from the CORBA sequence encoding: a long element
 * count, then each job in turn through pptReticleDispatchJob_structHelper. read checks the count
 * before it decodes any element.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

public final class pptReticleDispatchJobSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptReticleDispatchJob_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticleDispatchJob_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // A sequence bound of 0 makes the sequence unbounded, and the alias wraps it under this
      // sequence's own repository id.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptReticleDispatchJobSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptReticleDispatchJobHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptReticleDispatchJobSequence:1.0";
  }
  public static pptReticleDispatchJob_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticleDispatchJob_struct value[] = null;
    int _len0 = istream.read_long ();
    // A negative count cannot describe a real sequence, so decoding stops with MARSHAL before the
    // loop runs.
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length negative: " + _len0);
    // Reject a declared length larger than the bytes left in the stream
    try
    {
      int len = istream.available();
      // Every job starts with a string, so it takes at least one byte, and a count above the bytes
      // left cannot be met. For example, a count of 500 with 120 bytes left fails here. When
      // available() reports 0 the check is skipped and the loop reads on.
      if (len > 0  &&  _len0 > len )
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + len + " available and trying to assign " + _len0);
    }
    catch (IOException e)
    {
    }
    java.util.ArrayList<pptReticleDispatchJob_struct> list = new java.util.ArrayList<pptReticleDispatchJob_struct> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      list.add (pptReticleDispatchJob_structHelper.read (istream));
    // Elements are collected in a list first; a count of 0 yields an empty array, not null.
    value = list.toArray (new pptReticleDispatchJob_struct[list.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticleDispatchJob_struct[] value)
  {
    // The array must be non-null; its length is written first so that read knows how many jobs
    // follow.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptReticleDispatchJob_structHelper.write (ostream, value[_i0]);
  }
}
