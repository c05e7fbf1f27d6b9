/*
 * Marshals arrays of pptLotFamily_CurrentStatus_struct as an unbounded CORBA sequence: a long
 * element count, then each element in order, encoded by the struct helper. type() wraps a sequence
 * of the alias element type in an alias with its own id. read checks the count before it allocates
 * anything.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotFamily_CurrentStatusSequenceHelper
{
  private static TypeCode _type = null;

  public static void insert(Any any, pptLotFamily_CurrentStatus_struct[] that)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptLotFamily_CurrentStatus_struct[] extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptLotFamily_CurrentStatusSequence", ORB.init().create_sequence_tc(0, pptLotFamily_CurrentStatusHelper.type()));

    return _type;
  }

  public static String id()
  {
    return "IDL:pptLotFamily_CurrentStatusSequence:1.0";
  }

  public static pptLotFamily_CurrentStatus_struct[] read(InputStream istream)
  {
    pptLotFamily_CurrentStatus_struct[] value = null;
    // The count is signed on the wire, and a negative value throws MARSHAL at once.
    int _len0 = istream.read_long();
    if (_len0 < 0)
      throw new MARSHAL(new StringBuilder().append("Sequence length is negative: ").append(_len0).toString());
    try
    {
      // Compares the element count with the bytes left in the stream. For example, a count of 500
      // with 40 bytes available throws MARSHAL, while a stream that reports 0 available skips the
      // check, and so does an IOException from available().
      int available = istream.available(); if ((available > 0) && (_len0 > available))
        throw new MARSHAL(new StringBuilder().append("Sequence length too large. Only ").append(available).append(" available and trying to assign ").append(_len0).toString());
    } catch (IOException ex) {
      // available() unsupported; skip the length check
    }
    // A count of 0 yields an empty array, not null.
    List<pptLotFamily_CurrentStatus_struct> items = new ArrayList<pptLotFamily_CurrentStatus_struct>();
    for (int _o1 = 0; _o1 < _len0; _o1++)
      items.add(pptLotFamily_CurrentStatus_structHelper.read(istream));
    value = items.toArray(new pptLotFamily_CurrentStatus_struct[items.size()]);

    return value;
  }

  public static void write(OutputStream ostream, pptLotFamily_CurrentStatus_struct[] value)
  {
    // A null array throws NullPointerException here, before anything is written.
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; _i0++)
      pptLotFamily_CurrentStatus_structHelper.write(ostream, value[_i0]);
  }
}
