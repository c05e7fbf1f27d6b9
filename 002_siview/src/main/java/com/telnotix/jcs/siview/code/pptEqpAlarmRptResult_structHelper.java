/*
 * Converts pptEqpAlarmRptResult_struct to and from CORBA streams and Any values. read and write
 * handle the three fields in one fixed order: strResult through the pptRetCode_struct helper, then
 * machine_id as a string, then siInfo as an Any. type() lists the members in that same order, so
 * read, write and type() must change together or later fields are misread. insert and extract are
 * thin wrappers over write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : pptEqpAlarmRptResult_struct
 */
public final class pptEqpAlarmRptResult_structHelper
{
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    if (_type == null)
      {
        // Built once and cached in _type; create_string_tc(0) gives an unbounded string, and
        // siInfo's member TypeCode comes from primitive kind code 11.
        _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptEqpAlarmRptResult_struct"
                ,new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type(), null)
                                                  ,new org.omg.CORBA.StructMember("machine_id", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                                                  ,new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
                                                  }
					);
      }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEqpAlarmRptResult_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptEqpAlarmRptResult_struct extract(org.omg.CORBA.Any any)
  {
    // Reads straight from the Any's stream without comparing TypeCodes, so the caller must know
    // that the Any holds this struct.
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptEqpAlarmRptResult_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpAlarmRptResult_struct read(org.omg.CORBA.portable.InputStream in)
  {
    com.telnotix.jcs.siview.code.pptEqpAlarmRptResult_struct result = new com.telnotix.jcs.siview.code.pptEqpAlarmRptResult_struct();
    result.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(in);
    result.machine_id=in.read_string();
    result.siInfo=in.read_any();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptEqpAlarmRptResult_struct s)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(out, s.strResult);
    out.write_string(s.machine_id);
    out.write_any(s.siInfo);
  }

}
