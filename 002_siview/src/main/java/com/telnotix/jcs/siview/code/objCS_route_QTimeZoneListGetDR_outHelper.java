/*
 * Exposes objCS_route_QTimeZoneListGetDR_out_struct under an alias type name. type() wraps the
 * struct helper's type code on the first call and keeps it in _type. read and write forward to the
 * struct helper, so the alias adds no bytes of its own to the stream.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class objCS_route_QTimeZoneListGetDR_outHelper
{
  private static TypeCode _type = null;

  /**
   * The round trip through a stream is what stores the value inside the Any. Afterwards the Any
   * reports the alias type code rather than the struct's.
   */
  public static void insert(Any any, objCS_route_QTimeZoneListGetDR_out_struct s) { any.type(type()); org.omg.CORBA.portable.OutputStream out = any.create_output_stream(); write(out, s); any.read_value(out.create_input_stream(), type()); }
  public static objCS_route_QTimeZoneListGetDR_out_struct extract(final Any any) { return read(any.create_input_stream()); }

  public static TypeCode type()
  {
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "objCS_route_QTimeZoneListGetDR_out", objCS_route_QTimeZoneListGetDR_out_structHelper.type());
    return _type;
  }

  public static String id() { return "IDL:objCS_route_QTimeZoneListGetDR_out:1.0"; }

  public static objCS_route_QTimeZoneListGetDR_out_struct read(final org.omg.CORBA.portable.InputStream _in) { objCS_route_QTimeZoneListGetDR_out_struct _result = objCS_route_QTimeZoneListGetDR_out_structHelper.read(_in); return _result; }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final objCS_route_QTimeZoneListGetDR_out_struct _s)
  {
     objCS_route_QTimeZoneListGetDR_out_structHelper.write(_out, _s);
  }
}
