/*
 * Marshals pptJobResult_struct arrays as a CORBA sequence: a 32-bit count, then each struct
 * through pptJobResult_structHelper. read consumes the same order that write emits. The cached
 * TypeCode is an alias over a sequence whose element type is the pptJobResult alias from
 * pptJobResultHelper. insert and extract route an array through an Any by way of write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptJobResultSequenceHelper
{
  private static TypeCode _type = null;

  public static void insert (final Any any,final pptJobResult_struct s[])
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out,s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptJobResult_struct[] extract (final Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 in create_sequence_tc means the sequence has no length limit.
      _type = ORB.init ().create_alias_tc(pptJobResultSequenceHelper.id (),"pptJobResultSequence",ORB.init ().create_sequence_tc(0,pptJobResultHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptJobResultSequence:1.0";
  }

  public static pptJobResult_struct[] read (final InputStream istream)
  {
    int len = istream.read_long();
    try
    {
      final int available = istream.available();
      // A positive available() smaller than the count aborts with MARSHAL; for example, 3
      // available against len 5 throws. If available() gives 0 or throws IOException, the loop
      // runs without a check.
      if (available > 0 && len > available)
	throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len);
    }
    catch (final java.io.IOException ex)
    {
    }
    // A negative len makes this allocation throw NegativeArraySizeException.
    pptJobResult_struct value[] =new  pptJobResult_struct[len];
    for (int i = 0; i< value.length;i++)
    {
      value[i] = pptJobResult_structHelper.read (istream);
    }
    return value;
  }

  public static void write(final OutputStream ostream,final pptJobResult_struct s[])
  {
    // If s is null, this throws NullPointerException before anything is written.
    ostream.write_long (s.length);
    for (int i = 0; i< s.length;i++)
    {
      pptJobResult_structHelper.write (ostream,s[i]);
    }
  }
}
