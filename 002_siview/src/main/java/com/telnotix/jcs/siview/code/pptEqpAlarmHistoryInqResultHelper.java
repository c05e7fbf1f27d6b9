/*
 * Names pptEqpAlarmHistoryInqResult_struct under the alias pptEqpAlarmHistoryInqResult. type()
 * caches an alias TypeCode over the struct helper's TypeCode. read and write delegate to
 * pptEqpAlarmHistoryInqResult_structHelper, so the wire bytes are the struct's own. insert and
 * extract carry that encoding through an Any typed with the alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpAlarmHistoryInqResultHelper {
  private static TypeCode _type = null;
  
  public static void insert(Any any, pptEqpAlarmHistoryInqResult_struct s) {
    // The Any is typed with the alias before s is encoded into its stream and read back as its
    // value.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static pptEqpAlarmHistoryInqResult_struct extract(Any any) {
    return read(any.create_input_stream());
  }
  
  public static TypeCode type() {
    if (_type == null) {
      // Built once and cached, like the other helpers in this package.
      _type = ORB.init().create_alias_tc(
        id(), 
        "pptEqpAlarmHistoryInqResult", 
        pptEqpAlarmHistoryInqResult_structHelper.type());
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:pptEqpAlarmHistoryInqResult:1.0";
  }
  
  /**
   * Read a <code> pptEqpAlarmHistoryInqResult </code> from stream.
   */
  public static pptEqpAlarmHistoryInqResult_struct read(InputStream _in) {
    pptEqpAlarmHistoryInqResult_struct _result = pptEqpAlarmHistoryInqResult_structHelper.read(_in);
    return _result;
  }
  
  /**
   * Write a <code>pptEqpAlarmHistoryInqResult </code> into a stream.
   */
  public static void write(OutputStream _out, pptEqpAlarmHistoryInqResult_struct _s) {
    pptEqpAlarmHistoryInqResult_structHelper.write(_out, _s);
  }
}
