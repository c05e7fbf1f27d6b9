/*
 * Reads and writes objCalendar_GetCurrentTimeDR_out_struct on CORBA streams and builds its struct
 * type code. write sends the return code, the time stamp and siInfo in that order, and read takes
 * them back in the same order into a new struct. The member order in type, read and write must
 * stay aligned, since insert and extract use write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class objCalendar_GetCurrentTimeDR_out_structHelper
{
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    // Built on the first call and reused afterwards. Each nested member takes its type code from
    // its own helper, in the same order that write sends it.
    if (_type == null)
      _type = ORB.init().create_struct_tc(id(), "objCalendar_GetCurrentTimeDR_out_struct", new StructMember[] { new StructMember("strResult", pptRetCodeHelper.type(), null), new StructMember("strTimeStamp", pptTimeStampHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
    return _type;
  }


  public static void insert(Any any, objCalendar_GetCurrentTimeDR_out_struct s) { any.type(type()); org.omg.CORBA.portable.OutputStream out = any.create_output_stream(); write(out, s); any.read_value(out.create_input_stream(), type()); }
  public static objCalendar_GetCurrentTimeDR_out_struct extract(final Any any) { return read(any.create_input_stream()); }
  public static String id() { return "IDL:objCalendar_GetCurrentTimeDR_out_struct:1.0"; }

  public static objCalendar_GetCurrentTimeDR_out_struct read(final org.omg.CORBA.portable.InputStream in)
  {
    objCalendar_GetCurrentTimeDR_out_struct result = new objCalendar_GetCurrentTimeDR_out_struct();
    result.strResult = pptRetCode_structHelper.read(in);
    result.strTimeStamp = pptTimeStamp_structHelper.read(in);
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final objCalendar_GetCurrentTimeDR_out_struct s)
  {
    pptRetCode_structHelper.write(out, s.strResult);
    pptTimeStamp_structHelper.write(out, s.strTimeStamp);
    out.write_any(s.siInfo);
  }
}
