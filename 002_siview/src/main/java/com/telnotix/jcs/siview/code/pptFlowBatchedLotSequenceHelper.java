/*
 * Streams arrays of pptFlowBatchedLot_struct as an unbounded CORBA sequence. write sends the
 * element count as a long followed by each element. read takes the count, checks it against the
 * bytes the stream reports, then decodes that many elements. The TypeCode is an alias of a
 * sequence whose element type comes from pptFlowBatchedLotHelper, while the elements themselves
 * are encoded by pptFlowBatchedLot_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class is a IDL to Java mapping helper class.
 */
public final class pptFlowBatchedLotSequenceHelper {
  public static void insert(Any a,
      pptFlowBatchedLot_struct[] s) {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptFlowBatchedLot_struct[] extract(Any a) {
    return read(a.create_input_stream());
  }

  private static TypeCode _type = null;

  public static TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(
          id(),
          "pptFlowBatchedLotSequence",
          ORB.init().create_sequence_tc(0, pptFlowBatchedLotHelper.type()));
    }
    return _type;
  }

  public static String id() {
    return "IDL:pptFlowBatchedLotSequence:1.0";
  }

  public static pptFlowBatchedLot_struct[] read(InputStream istream) {
    // Example: a count of 5 with 3 bytes available throws MARSHAL before any allocation. With
    // available() at 0, or an IOException from it, the check is skipped and 5 elements are read.
    int length0 = istream.read_long();
    try {
      int count = istream.available();

      // if the count is 0 or -1, we can't make any assumptions about
      // how large we need to allow the sequence to be.

      if (count > 0 && length0 > count) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
            + count + " available and trying to assign " + length0);
      }
    } catch (java.io.IOException e) {
    }

    pptFlowBatchedLot_struct[] value0 = new pptFlowBatchedLot_struct[length0];
    for (int i0 = 0; i0 < value0.length; i0++) {
      value0[i0] = pptFlowBatchedLot_structHelper.read(istream);
    }
    return value0;
  }

  public static void write(OutputStream ostream,
      pptFlowBatchedLot_struct[] value0) {
    // value0 must be non-null, and a zero-length array writes just the count 0.
    ostream.write_long(value0.length);
    for (int i0 = 0; i0 < value0.length; i0++) {
      pptFlowBatchedLot_structHelper.write(ostream, value0[i0]);
    }
  }
}
