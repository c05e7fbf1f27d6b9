/*
 * Moves pptAlarmReport_struct across CORBA streams and Any values and supplies its struct
 * TypeCode. write sends the three identifier structs, then the five strings, then siInfo, and read
 * rebuilds a new struct from the same sequence. Any change to field order must be applied to read,
 * write and the member list in type() alike. insert fills the Any by writing and then reading back
 * with the cached TypeCode; extract just calls read.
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
 *	Helper class for : pptAlarmReport_struct
 */

  /**
   * pptAlarmReport_struct type
   */
public final class pptAlarmReport_structHelper
{
  public pptAlarmReport_structHelper() { }

  /**
   * Cached TypeCode, created on the first type() call; every later call returns this same object.
   */
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    // Nine members, in the exact order write emits them; a zero string bound means unbounded.
    if (_type == null)
    _type = ORB.init().create_struct_tc(id(), "pptAlarmReport_struct", 
    new StructMember[]
    {
      new StructMember("equipmentID", objectIdentifierHelper.type(), null),
      new StructMember("stockerID", objectIdentifierHelper.type(), null),
      new StructMember("vehicleID", objectIdentifierHelper.type(), null),
      new StructMember("alarmCode", ORB.init().create_string_tc(0), null),
      new StructMember("alarmID", ORB.init().create_string_tc(0), null),
      new StructMember("alarmCategory", ORB.init().create_string_tc(0), null),
      new StructMember("alarmText", ORB.init().create_string_tc(0), null),
      new StructMember("alarmTimestamp", ORB.init().create_string_tc(0), null),
      new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
    }
    );
    return _type;
  }

  public static void insert(Any any, pptAlarmReport_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // Setting the TypeCode first and reading the value back with the same TypeCode keeps the Any's
    // type and contents matched.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptAlarmReport_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  /**
   * Type identifier
   */
  public static String id()
  {
    return "IDL:pptAlarmReport_struct:1.0";
  }

  /**
   * Read <tt>pptAlarmReport_struct</tt> from input stream
   * given.
   * @param in The input stream.
   * @return The struct read from the stream.
   */
  public static pptAlarmReport_struct read(InputStream in) 
  {
    pptAlarmReport_struct result = new pptAlarmReport_struct();
    result.equipmentID = objectIdentifier_structHelper.read(in);
    result.stockerID = objectIdentifier_structHelper.read(in);
    result.vehicleID = objectIdentifier_structHelper.read(in);
    // Five strings follow the identifiers, ending with alarmTimestamp, which is kept as text and
    // not parsed.
    result.alarmCode = in.read_string();
    result.alarmID = in.read_string();
    result.alarmCategory = in.read_string();
    result.alarmText = in.read_string();
    result.alarmTimestamp = in.read_string();
    result.siInfo = in.read_any();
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
    objectIdentifier_structHelper.write(out, s.equipmentID);
    objectIdentifier_structHelper.write(out, s.stockerID);
    objectIdentifier_structHelper.write(out, s.vehicleID);
    out.write_string(s.alarmCode);
    out.write_string(s.alarmID);
    out.write_string(s.alarmCategory);
    out.write_string(s.alarmText);
    out.write_string(s.alarmTimestamp);
    // siInfo is nested as a self-describing Any, so its own TypeCode travels with it.
    out.write_any(s.siInfo);
  }

}
