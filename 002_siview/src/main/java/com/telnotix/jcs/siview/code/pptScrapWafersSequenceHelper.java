/*
 * Converts arrays of pptScrapWafers_struct to and from the CORBA wire form of an unbounded
 * sequence. The wire form is a long element count followed by each element in order, and
 * pptScrapWafers_structHelper encodes each element. insert and extract send the same encoding
 * through an Any, and type() supplies the alias TypeCode that the Any is tagged with.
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

public final class pptScrapWafersSequenceHelper
{
  /**
   * Built on the first type() call and reused by every later call.
   */
  private static TypeCode cachedType = null;

  public static void insert(Any any, pptScrapWafers_struct[] s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // Refills the Any from the bytes just written, so its content matches the TypeCode set above.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptScrapWafers_struct[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (cachedType == null)
    {
      // A bound of 0 makes the sequence unbounded.
      cachedType = ORB.init().create_alias_tc(id(), "pptScrapWafersSequence", ORB.init().create_sequence_tc(
          0, pptScrapWafersHelper.type()));
    }
    return cachedType;
  }

  public static String id()
  {
    return "IDL:pptScrapWafersSequence:1.0";
  }

  public static pptScrapWafers_struct[] read(InputStream in)
  {
    pptScrapWafers_struct[] result = null;
    int length = in.read_long();
    if (length < 0)
    {
      throw new MARSHAL("Sequence length is negative: " + length);
    }
    try
    {
      // reject a length larger than what the stream still holds
      int available = in.available();
      // A reported 0 skips this check, and an IOException from available() is ignored, so reading
      // goes on. Example: 100 elements with 40 bytes left throws MARSHAL.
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
      items.add(pptScrapWafers_structHelper.read(in));
    result = (pptScrapWafers_struct[]) items.toArray(new pptScrapWafers_struct[items.size()]);
    return result;
  }

  public static void write(OutputStream out, pptScrapWafers_struct[] s)
  {
    // The count comes first, as read expects, and s must be non-null because its length is read
    // here.
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
      pptScrapWafers_structHelper.write(out, s[i]);
  }
}
