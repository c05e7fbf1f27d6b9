package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 *	Helper class for : pptAlarmReport
 */

  /**
   * pptAlarmReport type
   */
public final class pptAlarmReportHelper
{
  public pptAlarmReportHelper() { }

  /**
   * Cached TypeCode, built on the first type() call. The alias shares the struct's wire layout, so
   * read() and write() delegate to the struct helper.
   */
  private static TypeCode _type = null;

  public static void insert(Any any, pptAlarmReport_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptAlarmReport_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // The alias TypeCode is named pptAlarmReport and wraps the struct's TypeCode. An Any typed
    // with it still describes all nine members.
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "pptAlarmReport", pptAlarmReport_structHelper.type());
    return _type;
  }

  /**
   * Type identifier
   */
  public static String id()
  {
    return "IDL:pptAlarmReport:1.0";
  }

  /**
   * Read <tt>pptAlarmReport_struct</tt> from input stream
   * given.
   * @param in The input stream.
   * @return The struct read from the stream.
   */
  public static pptAlarmReport_struct read(InputStream in) 
  {
    pptAlarmReport_struct result = pptAlarmReport_structHelper.read(in);
    return result;
  }

  /**
   * Write <tt>pptAlarmReport_struct</tt> to given
   * output stream.
   * @param out The output stream.
   * @param s The pptAlarmReport_struct to be written.
   */
  public static void write(OutputStream out, pptAlarmReport_struct s) 
  {
    pptAlarmReport_structHelper.write(out, s);
  }

}
