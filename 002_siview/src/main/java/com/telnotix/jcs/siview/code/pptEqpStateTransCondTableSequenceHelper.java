/*
 * Marshals arrays of pptEqpStateTransCondTable_struct as a CORBA sequence: a count followed by
 * each element, written through the struct helper. read checks the count against the stream's
 * available bytes before allocating the array. insert and extract wrap read and write around an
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

public final class pptEqpStateTransCondTableSequenceHelper
{
  public static void insert(Any any, pptEqpStateTransCondTable_struct[] s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptEqpStateTransCondTable_struct[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // An unbounded sequence (bound 0) of the table alias type, wrapped in its own alias and
    // cached.
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "pptEqpStateTransCondTableSequence", ORB.init().create_sequence_tc(0, pptEqpStateTransCondTableHelper.type()));
    return _type;
  }

  public static String id()
  {
    return "IDL:pptEqpStateTransCondTableSequence:1.0";
  }

  public static pptEqpStateTransCondTable_struct[] read(InputStream in)
  {
    int length = in.read_long();
    try
    {
      // Reject lengths larger than the remaining stream data
      int available = in.available();
      // The check runs only when available() reports more than zero. If it reports 0 or throws
      // IOException, the length is used unchecked. For example, with 40 bytes left, a length of
      // 100 throws MARSHAL.
      if ((available > 0) && (length > available))
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
    }
    catch (IOException e)
    {
    }
    // Each element is decoded in turn, so the stream must hold exactly length structs in sequence.
    pptEqpStateTransCondTable_struct[] result = new pptEqpStateTransCondTable_struct[length];
    for (int i = 0; i < result.length; i++)
      result[i] = pptEqpStateTransCondTable_structHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, pptEqpStateTransCondTable_struct[] s)
  {
    // The count goes before the elements because read needs it to size the array.
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
      pptEqpStateTransCondTable_structHelper.write(out, s[i]);
  }

  private static TypeCode _type = null;
}
