/*
 * Marshals an array of pptJobCreateArray_struct as a CORBA sequence. write emits the element count
 * as a 32-bit long, then each element through pptJobCreateArray_structHelper, and read consumes
 * them in that same order. insert and extract move an array into and out of an Any through write
 * and read. type() builds the alias TypeCode on first use and keeps it in _type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptJobCreateSequenceHelper
{
  private static TypeCode _type = null;

  public static void insert (final Any any,final pptJobCreateArray_struct s[])
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out,s);
    // The Any is filled by replaying the freshly written bytes under this alias TypeCode, so its
    // contents match write exactly.
    any.read_value (out.create_input_stream (), type ());
  }

  public static  pptJobCreateArray_struct[] extract (final Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init ().create_alias_tc(pptJobCreateSequenceHelper.id (),"pptJobCreateSequence",
					   ORB.init ().create_sequence_tc(0,pptJobCreateHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptJobCreateSequence:1.0";
  }

  public static  pptJobCreateArray_struct[] read (final InputStream istream)
  {
    int len = istream.read_long();
    try
    {
      final int available = istream.available();
      // The count is checked only when available() reports a positive figure. For example, len 10
      // with 4 available throws MARSHAL, while a stream reporting 0, or throwing IOException,
      // skips the check.
      if (available > 0 && len > available)
	throw new org.omg.CORBA.MARSHAL
          ("Sequence length too large. Only " + available +
           " available and trying to assign " + len);
    }
    catch (final java.io.IOException ex)
    {
    }
    // A negative count read from the stream makes this array creation throw
    // NegativeArraySizeException.
    pptJobCreateArray_struct value[] =new  pptJobCreateArray_struct[len];
    for (int i = 0; i< value.length;i++)
    {
      value[i] = pptJobCreateArray_structHelper.read (istream);
    }
    return value;
  }

  public static void write(final OutputStream ostream,final pptJobCreateArray_struct s[])
  {
    ostream.write_long (s.length);
    for (int i = 0; i< s.length;i++)
    {
      pptJobCreateArray_structHelper.write(ostream,s[i]);
    }
  }
}
