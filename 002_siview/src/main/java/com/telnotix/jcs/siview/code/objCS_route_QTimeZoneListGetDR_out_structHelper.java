/*
 * Marshals objCS_route_QTimeZoneListGetDR_out_struct for CORBA. type builds and caches a struct
 * type code. write sends the return code, the list and siInfo in that order, and read rebuilds a
 * new struct from the same order. insert and extract go through write and read, so the order in
 * all three places has to stay the same.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class objCS_route_QTimeZoneListGetDR_out_structHelper
{
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    if (_type == null)
      _type = ORB.init().create_struct_tc(id(), "objCS_route_QTimeZoneListGetDR_out_struct", new StructMember[] { new StructMember("strResult", pptRetCodeHelper.type(), null), new StructMember("strRouteQTimeZoneList", pptCS_RouteQTimeZoneSequenceHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
    return _type;
  }


  public static void insert(Any any, objCS_route_QTimeZoneListGetDR_out_struct s) { any.type(type()); org.omg.CORBA.portable.OutputStream out = any.create_output_stream(); write(out, s); any.read_value(out.create_input_stream(), type()); }
  public static objCS_route_QTimeZoneListGetDR_out_struct extract(final Any any) { return read(any.create_input_stream()); }
  public static String id() { return "IDL:objCS_route_QTimeZoneListGetDR_out_struct:1.0"; }

  /**
   * Each call returns a new struct. The fields are filled strictly in the order write produced
   * them, so reading them in any other order would shift every later member.
   */
  public static objCS_route_QTimeZoneListGetDR_out_struct read(final org.omg.CORBA.portable.InputStream in)
  {
    objCS_route_QTimeZoneListGetDR_out_struct result = new objCS_route_QTimeZoneListGetDR_out_struct();
    result.strResult = pptRetCode_structHelper.read(in);
    result.strRouteQTimeZoneList = pptCS_RouteQTimeZoneSequenceHelper.read(in);
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final objCS_route_QTimeZoneListGetDR_out_struct s)
  {
    pptRetCode_structHelper.write(out, s.strResult);
    pptCS_RouteQTimeZoneSequenceHelper.write(out, s.strRouteQTimeZoneList);
    out.write_any(s.siInfo);
  }
}
