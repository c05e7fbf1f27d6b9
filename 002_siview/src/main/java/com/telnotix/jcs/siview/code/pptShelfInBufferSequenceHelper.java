/*
 * Converts arrays of pptShelfInBuffer_struct to and from an unbounded CORBA sequence: a long
 * count, then each element in order. The TypeCode names the elements by the alias from
 * pptShelfInBufferHelper, while read and write encode them with pptShelfInBuffer_structHelper, and
 * both produce the same bytes. insert and extract route the encoding through an Any.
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

public final class pptShelfInBufferSequenceHelper
{
  /**
   * Built on the first type() call and reused afterwards.
   */
  private static TypeCode cachedType = null;

  public static void insert(Any any, pptShelfInBuffer_struct[] s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // Refills the Any from the bytes just written, so its content matches the TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptShelfInBuffer_struct[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (cachedType == null)
    {
      // A bound of 0 makes the sequence unbounded.
      cachedType = ORB.init().create_alias_tc(id(), "pptShelfInBufferSequence", ORB.init().create_sequence_tc(
          0, pptShelfInBufferHelper.type()));
    }
    return cachedType;
  }

  public static String id()
  {
    return "IDL:pptShelfInBufferSequence:1.0";
  }

  public static pptShelfInBuffer_struct[] read(InputStream in)
  {
    pptShelfInBuffer_struct[] result = null;
    int length = in.read_long();
    if (length < 0)
    {
      throw new MARSHAL("Sequence length is negative: " + length);
    }
    try
    {
      // reject a length larger than what the stream still holds
      int available = in.available();
      // A reported 0 skips this check, and an IOException is swallowed. Example: a count of 500
      // with 120 bytes left throws MARSHAL.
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
      items.add(pptShelfInBuffer_structHelper.read(in));
    result = (pptShelfInBuffer_struct[]) items.toArray(new pptShelfInBuffer_struct[items.size()]);
    return result;
  }

  public static void write(OutputStream out, pptShelfInBuffer_struct[] s)
  {
    // s must be non-null. The count is written before the elements, matching read.
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
      pptShelfInBuffer_structHelper.write(out, s[i]);
  }
}
