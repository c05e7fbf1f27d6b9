/*
 * Marshals arrays of note-list entries as a counted CORBA sequence. The element TypeCode is taken
 * from the alias helper, but read and write call the struct helper directly. That gives the same
 * bytes, since an alias adds nothing on the wire. insert and extract run write and read over an
 * Any.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotOperationNoteListSequenceHelper
{
  public static void insert(Any any, pptLotOperationNoteList_struct[] s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptLotOperationNoteList_struct[] extract(Any any) {
    return read(any.create_input_stream());
  }

  private static TypeCode _type = null;
  public static TypeCode type () {
    if (_type == null) {
      // Bound 0 makes the sequence unbounded, and the result is cached after the first call.
      _type = ORB.init().create_alias_tc(pptLotOperationNoteListSequenceHelper.id(), "pptLotOperationNoteListSequence", ORB.init().create_sequence_tc(0, pptLotOperationNoteListHelper.type()));
    }
    return _type;
  }

  public static String id() { return "IDL:pptLotOperationNoteListSequence:1.0"; }

  public static pptLotOperationNoteList_struct[] read(InputStream in) {
    pptLotOperationNoteList_struct[] result;
    // The element count precedes the entries, just as write puts s.length first.
    int _len0 = in.read_long();
    try {
      int available = in.available();
      // A count above the bytes available throws MARSHAL; for example, 300 entries claimed with 64
      // bytes left. The check is skipped when available() is 0, and it is ignored if available()
      // throws IOException.
      if (available > 0 && _len0 > available) {
        throw new MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
      }
    } catch(IOException _e) {
    }
    // A negative count raises NegativeArraySizeException at allocation. A count of 0 returns an
    // empty array.
    result = new pptLotOperationNoteList_struct[_len0];
    for (int _o1 = 0;_o1 < result.length; ++_o1)
      result[_o1] = pptLotOperationNoteList_structHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, pptLotOperationNoteList_struct[] s) {
    // s must not be null. Each element is written in index order after the count.
    out.write_long(s.length);
    for (int _i0 = 0;_i0 < s.length; ++_i0) {
      pptLotOperationNoteList_structHelper.write(out, s[_i0]);
    }
  }
}
