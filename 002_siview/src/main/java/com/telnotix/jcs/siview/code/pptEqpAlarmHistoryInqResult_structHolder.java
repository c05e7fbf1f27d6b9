/*
 * Streamable holder for a pptEqpAlarmHistoryInqResult_struct in its public value field. _type,
 * _read and _write all defer to pptEqpAlarmHistoryInqResult_structHelper, so the holder reports
 * the struct TypeCode rather than the alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEqpAlarmHistoryInqResult_structHolder implements Streamable {
  public pptEqpAlarmHistoryInqResult_struct value;
  
  public pptEqpAlarmHistoryInqResult_structHolder() {
  }
  
  public pptEqpAlarmHistoryInqResult_structHolder(pptEqpAlarmHistoryInqResult_struct initial) {
    value = initial;
  }
  
  public TypeCode _type() {
    return pptEqpAlarmHistoryInqResult_structHelper.type();
  }
  
  public void _read(InputStream _in) {
    // Replaces value with a newly read struct each time.
    value = pptEqpAlarmHistoryInqResult_structHelper.read(_in);
  }
  
  public void _write(OutputStream _out) {
    pptEqpAlarmHistoryInqResult_structHelper.write(_out, value);
  }
}
