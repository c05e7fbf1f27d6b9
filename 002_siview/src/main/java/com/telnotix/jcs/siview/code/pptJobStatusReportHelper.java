/*
 * Names pptJobStatusReport_struct under the IDL alias "pptJobStatusReport". read and write pass
 * straight through to pptJobStatusReport_structHelper, so the encoded bytes are those of the
 * struct itself. type() wraps the struct TypeCode in an alias and caches it. insert and extract
 * carry a report through an Any using that alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptJobStatusReportHelper
{
  private static TypeCode _type = null;

  public static void insert (final Any any,final pptJobStatusReport_struct s)
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out,s);
    // The output bytes are copied into the Any under the alias TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static  pptJobStatusReport_struct extract (final Any any)
  {
    // No comparison with type() is made here before the Any's stream is decoded.
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // ORB.init() with no arguments returns the singleton ORB, which serves here only as a
      // TypeCode factory.
      _type = ORB.init ().create_alias_tc(pptJobStatusReportHelper.id (),"pptJobStatusReport",pptJobStatusReport_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptJobStatusReport:1.0";
  }

  public static  pptJobStatusReport_struct read (final InputStream istream)
  {
    pptJobStatusReport_struct value = pptJobStatusReport_structHelper.read (istream);
    return value;
  }

  public static void write(final OutputStream ostream,final pptJobStatusReport_struct s)
  {
    pptJobStatusReport_structHelper.write(ostream,s);
  }
}
