package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 *	Helper class for : pptAdditionalSearchCondition
 */

  /**
   * pptAdditionalSearchCondition type
   */
public final class pptAdditionalSearchConditionHelper
{
  public pptAdditionalSearchConditionHelper() { }

  /**
   * Cached TypeCode, built on the first type() call. The alias shares the struct's wire layout, so
   * read() and write() delegate to the struct helper.
   */
  private static TypeCode _type = null;

  public static void insert(Any any, pptAdditionalSearchCondition_struct s)
  {
    // The Any is typed before the value is written, so that it carries the alias TypeCode along
    // with the encoded struct.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptAdditionalSearchCondition_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // The alias TypeCode is named pptAdditionalSearchCondition and wraps the struct's TypeCode. An
    // Any typed with it still lists all four members.
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "pptAdditionalSearchCondition", pptAdditionalSearchCondition_structHelper.type());
    return _type;
  }

  /**
   * Type identifier
   */
  public static String id()
  {
    return "IDL:pptAdditionalSearchCondition:1.0";
  }

  /**
   * Read <tt>pptAdditionalSearchCondition_struct</tt> from input stream
   * given.
   * @param in The input stream.
   * @return The struct read from the stream.
   */
  public static pptAdditionalSearchCondition_struct read(InputStream in) 
  {
    pptAdditionalSearchCondition_struct result = pptAdditionalSearchCondition_structHelper.read(in);
    return result;
  }

  /**
   * Write <tt>pptAdditionalSearchCondition_struct</tt> to given
   * output stream.
   * @param out The output stream.
   * @param s The pptAdditionalSearchCondition_struct to be written.
   */
  public static void write(OutputStream out, pptAdditionalSearchCondition_struct s) 
  {
    pptAdditionalSearchCondition_structHelper.write(out, s);
  }

}
