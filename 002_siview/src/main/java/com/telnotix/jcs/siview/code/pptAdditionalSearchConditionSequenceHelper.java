package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 *	Helper class for : pptAdditionalSearchConditionSequence
 */

  /**
   * pptAdditionalSearchConditionSequence type
   */
public final class pptAdditionalSearchConditionSequenceHelper
{
  public pptAdditionalSearchConditionSequenceHelper() { }

  /**
   * Cached TypeCode, built on the first type() call and reused after that.
   */
  private static TypeCode _type = null;

  public static void insert(Any any, pptAdditionalSearchCondition_struct[] s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptAdditionalSearchCondition_struct[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // Bound 0 makes the sequence unbounded. The element type is the alias TypeCode, not the
    // struct's TypeCode.
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "pptAdditionalSearchConditionSequence", ORB.init().create_sequence_tc(0, pptAdditionalSearchConditionHelper.type()));
    return _type;
  }

  /**
   * Type identifier
   */
  public static String id()
  {
    return "IDL:pptAdditionalSearchConditionSequence:1.0";
  }

  /**
   * Read <tt>pptAdditionalSearchCondition_struct[]</tt> from input stream
   * given.
   * @param in The input stream.
   * @return The array read from the stream.
   */
  public static pptAdditionalSearchCondition_struct[] read(InputStream in) 
  {
    pptAdditionalSearchCondition_struct[] result;

    // reading length of array
    int ___len0 = in.read_long();

    // checking length before creating array
    try {
      // Each element needs at least the length prefixes of its three strings, so a count above the
      // bytes left cannot fit. For example, 500 elements against 100 bytes raises MARSHAL. A
      // result of 0 or an IOException skips the check.
      int x = in.available();
      if (x > 0 && ___len0 > x)
        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + ___len0);
    } catch (IOException ___iof) {
    }

    // A negative count gets this far and makes the array creation throw
    // NegativeArraySizeException.
    result = new pptAdditionalSearchCondition_struct[ ___len0 ];
    for (int i = 0; i < result.length; i++)
    {
      result[ i ] = pptAdditionalSearchCondition_structHelper.read(in);
    }

    return result;
  }

  /**
   * Write <tt>pptAdditionalSearchCondition_struct[]</tt> to given
   * output stream.
   * @param out The output stream.
   * @param s The pptAdditionalSearchCondition_struct[] to be written.
   */
  public static void write(OutputStream out, pptAdditionalSearchCondition_struct[] s) 
  {
    // writing length of array
    out.write_long(s.length);

    // writing array
    for (int i = 0; i < s.length; i++)
    {
      // The count is written first and then the elements in index order, which is the layout
      // read() expects. s must not be null.
      pptAdditionalSearchCondition_structHelper.write(out, s[ i ]);
    }
  }

}
