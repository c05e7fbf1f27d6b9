/*
 * Converts arrays of pptShipCancelLotResult_struct to and from an unbounded CORBA sequence: a long
 * element count followed by each element in order. The TypeCode uses the alias from
 * pptShipCancelLotResultHelper for its elements, while read and write encode them with
 * pptShipCancelLotResult_structHelper, and both give the same bytes. insert and extract carry this
 * encoding through an Any tagged with the alias.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;
import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptShipCancelLotResultSequenceHelper
{
  /**
   * Built on the first type() call and reused afterwards.
   */
  private static TypeCode cachedType = null;

  public static void insert(Any any, pptShipCancelLotResult_struct[] s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // Refills the Any from the bytes just written, so its content matches the TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptShipCancelLotResult_struct[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (cachedType == null)
    {
      // A bound of 0 makes the sequence unbounded.
      cachedType = ORB.init().create_alias_tc(id(), "pptShipCancelLotResultSequence",
          ORB.init().create_sequence_tc(0, pptShipCancelLotResultHelper.type()));
    }
    return cachedType;
  }

  public static String id()
  {
    return "IDL:pptShipCancelLotResultSequence:1.0";
  }

  public static pptShipCancelLotResult_struct[] read(InputStream in)
  {
    pptShipCancelLotResult_struct[] result = null;
    int length = in.read_long();
    if (length < 0)
    {
      throw new MARSHAL("Sequence length is negative: " + length);
    }
    try
    {
      // reject a length larger than what the stream still holds
      int available = in.available();
      // A reported 0 skips the check, and an IOException is swallowed, so reading continues.
      // Example: a count of 64 with 20 bytes left throws MARSHAL.
      if (available > 0 && length > available)
      {
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying "
            + "to assign " + length);
      }
    }
    catch (IOException ex)
    {
    }
    ArrayList items = new ArrayList();
    for (int i = 0; i < length; i++)
      items.add(pptShipCancelLotResult_structHelper.read(in));
    result = (pptShipCancelLotResult_struct[]) items.toArray(new pptShipCancelLotResult_struct[items.size()]);
    return result;
  }

  public static void write(OutputStream out, pptShipCancelLotResult_struct[] s)
  {
    // s must be non-null. The count precedes the elements, as read expects.
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
      pptShipCancelLotResult_structHelper.write(out, s[i]);
  }
}
