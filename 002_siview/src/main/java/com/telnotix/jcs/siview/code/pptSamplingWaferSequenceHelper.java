/*
 * Encodes an array of sampling-wafer records as a CORBA sequence: a 32-bit count followed by each
 * element in turn. type() wraps an unbounded sequence TypeCode of the element alias in an alias
 * TypeCode. read checks that the count is no larger than the bytes still available before it
 * allocates the array.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptSamplingWaferSequenceHelper
{
  private static TypeCode _type = null;
  public pptSamplingWaferSequenceHelper ()  {}

  public static void insert (org.omg.CORBA.Any a, pptSamplingWafer_struct[] that) {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptSamplingWafer_struct[] extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      // Bound 0 makes the sequence unbounded; the element type is the pptSamplingWafer alias
      // rather than the struct TypeCode itself.
      _type = ORB.init ().create_alias_tc (pptSamplingWaferSequenceHelper.id (), "pptSamplingWaferSequence", ORB.init ().create_sequence_tc (0, pptSamplingWaferHelper.type ()));
    }
    return _type;
  }

  public static String id () {
    return "IDL:pptSamplingWaferSequence:1.0";
  }

  public static pptSamplingWafer_struct[] read (org.omg.CORBA.portable.InputStream istream) {
    pptSamplingWafer_struct[] value = null;
    int _len0 = istream.read_long ();
    try {
    	// Each element starts with a 4-byte seqNo, so a count larger than the available byte count
    	// cannot be met; for example, a count of 1000 with 40 bytes left throws MARSHAL before a
    	// 1000-slot array is allocated. When available() reports 0 the check is skipped, and an
    	// IOException from it is ignored so decoding continues.
    	int avail = istream.available();
        if (avail > 0 && _len0 > avail)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
      }
      catch (java.io.IOException e) {}
    // A negative count makes this allocation throw NegativeArraySizeException.
    value = new pptSamplingWafer_struct[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = pptSamplingWafer_structHelper.read (istream);
    return value;
  }

  /**
   * Writes value.length as the count, so an empty array encodes as a lone zero and decodes back as
   * an empty array, not null.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptSamplingWafer_struct[] value) {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      pptSamplingWafer_structHelper.write (ostream, value[_i0]);
  }

}
