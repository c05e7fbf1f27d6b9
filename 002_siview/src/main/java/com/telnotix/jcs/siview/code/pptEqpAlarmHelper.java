/*
 * Maps the alias pptEqpAlarm onto pptEqpAlarm_struct. type() caches an alias TypeCode over
 * pptEqpAlarm_structHelper's TypeCode, read and write delegate to that helper, and insert and
 * extract wrap the encoding in an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpAlarmHelper {
  private static TypeCode _type = null;
  
  public static void insert(Any any, pptEqpAlarm_struct s) {
    // insert sets the Any's type first, writes s into the Any's own output stream, then reads
    // those bytes back as the Any's value under the alias TypeCode.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static pptEqpAlarm_struct extract(Any any) {
    // Decodes from the Any's stream without first comparing the Any's TypeCode with type().
    return read(any.create_input_stream());
  }
  
  public static TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(
        id(), 
        "pptEqpAlarm", 
        pptEqpAlarm_structHelper.type());
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:pptEqpAlarm:1.0";
  }
  
  /**
   * Read a <code> pptEqpAlarm </code> from stream.
   */
  public static pptEqpAlarm_struct read(InputStream _in) {
    pptEqpAlarm_struct _result = pptEqpAlarm_structHelper.read(_in);
    return _result;
  }
  
  /**
   * Write a <code>pptEqpAlarm </code> into a stream.
   */
  public static void write(OutputStream _out, pptEqpAlarm_struct _s) {
    pptEqpAlarm_structHelper.write(_out, _s);
  }
}
