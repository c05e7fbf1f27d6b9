package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 *	Helper class for : pptAlarmReportResult
 */

  /**
   * pptAlarmReportResult type
   */
public final class pptAlarmReportResultHelper
{
  public pptAlarmReportResultHelper() { }

  /**
   * There is no struct type of its own. Values are pptBaseResult_struct, and the TypeCode is an
   * alias named pptAlarmReportResult over pptBaseResultHelper's TypeCode.
   */
  private static TypeCode _type = null;

  public static void insert(Any any, pptBaseResult_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptBaseResult_struct extract(Any any)
  {
    // Decodes the Any's contents as a pptBaseResult_struct. The caller must make sure the Any
    // holds one.
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "pptAlarmReportResult", pptBaseResultHelper.type());
    return _type;
  }

  /**
   * Type identifier
   */
  public static String id()
  {
    return "IDL:pptAlarmReportResult:1.0";
  }

  /**
   * Read <tt>pptBaseResult_struct</tt> from input stream
   * given.
   * @param in The input stream.
   * @return The struct read from the stream.
   */
  public static pptBaseResult_struct read(InputStream in) 
  {
    // The wire layout is exactly that of pptBaseResult_struct, because an alias adds nothing to
    // the encoding.
    pptBaseResult_struct result = pptBaseResult_structHelper.read(in);
    return result;
  }

  /**
   * Write <tt>pptBaseResult_struct</tt> to given
   * output stream.
   * @param out The output stream.
   * @param s The pptBaseResult_struct to be written.
   */
  public static void write(OutputStream out, pptBaseResult_struct s) 
  {
    pptBaseResult_structHelper.write(out, s);
  }

}
