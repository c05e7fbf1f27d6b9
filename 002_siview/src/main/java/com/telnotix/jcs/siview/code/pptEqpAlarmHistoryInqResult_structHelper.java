/*
 * Marshals pptEqpAlarmHistoryInqResult_struct. read and write chain pptRetCode_structHelper for
 * the return code, pptEquipmentAlarmSequenceHelper for the alarm array, and the stream's own Any
 * methods for siInfo, in that order. type() builds a cached struct TypeCode whose members follow
 * the same order. insert and extract carry the encoding through an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpAlarmHistoryInqResult_structHelper {
  private static TypeCode _type = null;
  
  public static TypeCode type() {
    if (_type == null) {
      // Member order here must match read and write: strResult, strEquipmentAlarm, siInfo.
      _type = ORB.init().create_struct_tc(
        id(), 
        "pptEqpAlarmHistoryInqResult_struct",
        new StructMember[] { 
          new StructMember(
            "strResult",
            pptRetCodeHelper.type(),
            null), 
          new StructMember(
            "strEquipmentAlarm", 
            pptEquipmentAlarmSequenceHelper.type(), 
            null),     
          new StructMember(
            "siInfo", 
            ORB.init().get_primitive_tc(TCKind.from_int(11)),//11-Any  
            null), 
          });
    }
    return _type;
  }
  
  public static void insert(Any any, pptEqpAlarmHistoryInqResult_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static pptEqpAlarmHistoryInqResult_struct extract(Any any) {
    return read(any.create_input_stream());
  }
  
  public static String id() {
    return "IDL:pptEqpAlarmHistoryInqResult_struct:1.0";
  }
  
  public static pptEqpAlarmHistoryInqResult_struct read(InputStream in) {
    pptEqpAlarmHistoryInqResult_struct result = new pptEqpAlarmHistoryInqResult_struct();
    result.strResult = pptRetCode_structHelper.read(in);
    // The alarm array is decoded entirely by pptEquipmentAlarmSequenceHelper, which fixes its
    // length and element layout.
    result.strEquipmentAlarm = pptEquipmentAlarmSequenceHelper.read(in);
    result.siInfo = in.read_any();
    return result;
  }
  
  public static void write(OutputStream out, pptEqpAlarmHistoryInqResult_struct s) {
    pptRetCode_structHelper.write(out, s.strResult);
    // Written after strResult and before siInfo so that read, which uses the same order, lines up.
    pptEquipmentAlarmSequenceHelper.write(out, s.strEquipmentAlarm);
    out.write_any(s.siInfo);
  }
}
