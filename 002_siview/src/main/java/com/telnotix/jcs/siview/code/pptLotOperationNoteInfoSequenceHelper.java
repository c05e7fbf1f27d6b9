/*
 * Marshals arrays of operation-note info records as a CORBA sequence: a 32-bit element count
 * followed by each element, written in index order by the element helper. type() caches an alias
 * TypeCode that names a sequence of the element type. insert and extract route through write and
 * read over an Any's streams.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotOperationNoteInfoSequenceHelper
{
  public static void insert(Any any, pptLotOperationNoteInfo_struct[] s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptLotOperationNoteInfo_struct[] extract(Any any) {
    return read(any.create_input_stream());
  }

  private static TypeCode _type = null;
  public static TypeCode type () {
    if (_type == null) {
      // A bound of 0 makes the aliased sequence unbounded.
      _type = ORB.init().create_alias_tc(pptLotOperationNoteInfoSequenceHelper.id(), "pptLotOperationNoteInfoSequence", ORB.init().create_sequence_tc(0, pptLotOperationNoteInfoHelper.type()));
    }
    return _type;
  }

  public static String id() { return "IDL:pptLotOperationNoteInfoSequence:1.0"; }

  public static pptLotOperationNoteInfo_struct[] read(InputStream in) {
    pptLotOperationNoteInfo_struct[] result;
    // The count comes first on the wire because write puts s.length ahead of the elements.
    int _len0 = in.read_long();
    try {
      int available = in.available();
      // Rejects a count larger than the number of bytes the stream reports; for example, a count
      // of 500 with 120 bytes available throws MARSHAL. When available() reports 0 the check is
      // skipped. An IOException from available() is swallowed, and decoding goes on unchecked.
      if (available > 0 && _len0 > available) {
        throw new MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
      }
    } catch(IOException _e) {
    }
    // A negative count raises NegativeArraySizeException here. A count of 0 yields an empty array
    // and consumes nothing more.
    result = new pptLotOperationNoteInfo_struct[_len0];
    for (int _o1 = 0;_o1 < result.length; ++_o1)
      result[_o1] = pptLotOperationNoteInfo_structHelper.read(in);
    return result;
  }

  /**
   * s must be non-null, and its length becomes the count that read expects first.
   */
  public static void write(OutputStream out, pptLotOperationNoteInfo_struct[] s) {
    out.write_long(s.length);
    for (int _i0 = 0;_i0 < s.length; ++_i0) {
      pptLotOperationNoteInfo_structHelper.write(out, s[_i0]);
    }
  }
}
