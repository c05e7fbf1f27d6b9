/*
 * Converts pptEqpAlarm_struct to and from CORBA streams and Any values. write emits alarmCode,
 * alarmID, alarmText, alarmTimeStamp and siInfo in that order, and read consumes them in the same
 * order into a fresh struct. type() describes the same five members in the same order, so any
 * field change must touch all three. alarmID is marshalled by objectIdentifier_structHelper, the
 * strings directly, and siInfo as a nested Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : pptEqpAlarm_struct
 */
public final class pptEqpAlarm_structHelper
{
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    if (_type == null)
      {
        // Built on the first call and cached in _type; each string member uses
        // create_string_tc(0), an unbounded string.
        _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptEqpAlarm_struct"
                ,new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("alarmCode", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                                                  ,new org.omg.CORBA.StructMember("alarmID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null)
                                                  ,new org.omg.CORBA.StructMember("alarmText", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                                                  ,new org.omg.CORBA.StructMember("alarmTimeStamp", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                                                  ,new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
                                                  }
					);
      }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEqpAlarm_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // Re-reads the written bytes into the Any under this TypeCode. Setting the type first and
    // writing before this call keeps the Any's value and type in step.
    any.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptEqpAlarm_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptEqpAlarm_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpAlarm_struct read(org.omg.CORBA.portable.InputStream in)
  {
    com.telnotix.jcs.siview.code.pptEqpAlarm_struct result = new com.telnotix.jcs.siview.code.pptEqpAlarm_struct();
    result.alarmCode=in.read_string();
    result.alarmID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
    result.alarmText=in.read_string();
    result.alarmTimeStamp=in.read_string();
    result.siInfo=in.read_any();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptEqpAlarm_struct s)
  {
    out.write_string(s.alarmCode);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out, s.alarmID);
    out.write_string(s.alarmText);
    out.write_string(s.alarmTimeStamp);
    out.write_any(s.siInfo);
  }

}
