package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 *	Helper class for : pptActualChamberStatusSequence
 */

  /**
   * pptActualChamberStatusSequence type
   */
public final class pptActualChamberStatusSequenceHelper
{
  public pptActualChamberStatusSequenceHelper() { }

  /**
   * Cached TypeCode, built on the first type() call. The no-argument ORB.init() is only used here
   * as a TypeCode factory.
   */
  private static TypeCode _type = null;

  public static void insert(Any any, pptActualChamberStatus_struct[] s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptActualChamberStatus_struct[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // Bound 0 makes the sequence unbounded. Elements are typed with the alias TypeCode, not with
    // the struct's TypeCode directly.
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "pptActualChamberStatusSequence", ORB.init().create_sequence_tc(0, pptActualChamberStatusHelper.type()));
    return _type;
  }

  /**
   * Type identifier
   */
  public static String id()
  {
    return "IDL:pptActualChamberStatusSequence:1.0";
  }

  /**
   * Read <tt>pptActualChamberStatus_struct[]</tt> from input stream
   * given.
   * @param in The input stream.
   * @return The array read from the stream.
   */
  public static pptActualChamberStatus_struct[] read(InputStream in) 
  {
    pptActualChamberStatus_struct[] result;

    // reading length of array
    int ___len0 = in.read_long();

    // checking length before creating array
    try {
      // The count is compared against the bytes left, and each element needs at least the 4-byte
      // result field. For example, 1000 elements against 200 available bytes cannot fit, so
      // MARSHAL is raised before the array is allocated. If available() returns 0 or throws
      // IOException, no check is made.
      int x = in.available();
      if (x > 0 && ___len0 > x)
        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + ___len0);
    } catch (IOException ___iof) {
    }

    // A negative count gets this far and makes the array creation throw
    // NegativeArraySizeException.
    result = new pptActualChamberStatus_struct[ ___len0 ];
    for (int i = 0; i < result.length; i++)
    {
      result[ i ] = pptActualChamberStatus_structHelper.read(in);
    }

    return result;
  }

  /**
   * Write <tt>pptActualChamberStatus_struct[]</tt> to given
   * output stream.
   * @param out The output stream.
   * @param s The pptActualChamberStatus_struct[] to be written.
   */
  public static void write(OutputStream out, pptActualChamberStatus_struct[] s) 
  {
    // writing length of array
    out.write_long(s.length);

    // writing array
    for (int i = 0; i < s.length; i++)
    {
      // Elements are written in index order straight after the count. For 3 elements that is the
      // long 3 followed by three structs, which is the layout read() expects.
      pptActualChamberStatus_structHelper.write(out, s[ i ]);
    }
  }

}
