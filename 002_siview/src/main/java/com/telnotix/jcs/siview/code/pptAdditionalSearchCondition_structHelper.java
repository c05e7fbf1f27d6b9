/*
 * Marshals pptAdditionalSearchCondition_struct between CORBA streams, Any values and a struct
 * TypeCode. write emits className, conditionName, conditionValue and then siInfo, and read
 * consumes them in that order into a fresh struct. type() lists the same members, so all three
 * must change together. insert and extract wrap write and read for use with Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 *	Helper class for : pptAdditionalSearchCondition_struct
 */

  /**
   * pptAdditionalSearchCondition_struct type
   */
public final class pptAdditionalSearchCondition_structHelper
{
  public pptAdditionalSearchCondition_structHelper() { }

  /**
   * Filled lazily by type() and shared by insert and the Any it tags.
   */
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    _type = ORB.init().create_struct_tc(id(), "pptAdditionalSearchCondition_struct", 
    new StructMember[]
    {
      new StructMember("className", ORB.init().create_string_tc(0), null),
      new StructMember("conditionName", ORB.init().create_string_tc(0), null),
      new StructMember("conditionValue", ORB.init().create_string_tc(0), null),
      new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
    }
    );
    return _type;
  }

  public static void insert(Any any, pptAdditionalSearchCondition_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // The Any takes its value from the written stream, so insert yields exactly what write
    // produces.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptAdditionalSearchCondition_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  /**
   * Type identifier
   */
  public static String id()
  {
    return "IDL:pptAdditionalSearchCondition_struct:1.0";
  }

  /**
   * Read <tt>pptAdditionalSearchCondition_struct</tt> from input stream
   * given.
   * @param in The input stream.
   * @return The struct read from the stream.
   */
  public static pptAdditionalSearchCondition_struct read(InputStream in) 
  {
    pptAdditionalSearchCondition_struct result = new pptAdditionalSearchCondition_struct();
    // Each read_string overwrites the empty default set by the constructor.
    result.className = in.read_string();
    result.conditionName = in.read_string();
    result.conditionValue = in.read_string();
    // siInfo comes last on the wire, after the three strings.
    result.siInfo = in.read_any();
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
    out.write_string(s.className);
    out.write_string(s.conditionName);
    out.write_string(s.conditionValue);
    out.write_any(s.siInfo);
  }

}
