/*
 * Marshals pptJobStatusReport_struct arrays as a CORBA sequence: a 32-bit element count, then each
 * report through pptJobStatusReport_structHelper. read mirrors write. The alias TypeCode wraps an
 * unbounded sequence of the pptJobStatusReport alias and is built once in type(). insert and
 * extract move arrays through an Any using write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptJobStatusReportSequenceHelper
{
  private static TypeCode _type = null;

  public static void insert (final Any any,final pptJobStatusReport_struct s[])
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out,s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static  pptJobStatusReport_struct[] extract (final Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init ().create_alias_tc(pptJobStatusReportSequenceHelper.id (),"pptJobStatusReportSequence",
				ORB.init ().create_sequence_tc(0,pptJobStatusReportHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptJobStatusReportSequence:1.0";
  }

  public static  pptJobStatusReport_struct[] read (final InputStream istream)
  {
    int len = istream.read_long();
    try
    {
      final int available = istream.available();
      // This guard works only when available() returns a positive number. For example, 2 available
      // with len 7 throws MARSHAL, while 0 available, or an IOException from available(), lets the
      // loop proceed.
      if (available > 0 && len > available)
	throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len);
    }
    catch (final java.io.IOException ex)
    {
    }
    // A negative count here throws NegativeArraySizeException.
    pptJobStatusReport_struct value[] =new  pptJobStatusReport_struct[len];
    for (int i = 0; i< value.length;i++)
    {
      value[i] = pptJobStatusReport_structHelper.read (istream);
    }
    return value;
  }

  public static void write(final OutputStream ostream,final pptJobStatusReport_struct s[])
  {
    // A null array fails here with NullPointerException before any bytes are written.
    ostream.write_long (s.length);
    for (int i = 0; i< s.length;i++)
    {
      pptJobStatusReport_structHelper.write (ostream,s[i]);
    }
  }
}
