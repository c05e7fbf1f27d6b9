/*
 * Presents objCalendar_GetCurrentTimeDR_out_struct under an alias type name. type() creates the
 * alias from the struct helper's type code once and caches it. read and write hand the work to the
 * struct helper, so the alias never changes the encoded bytes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class objCalendar_GetCurrentTimeDR_outHelper
{
  private static TypeCode _type = null;

  /**
   * Marshals through a stream the Any created and reads the result back into the Any, which then
   * carries the alias type code.
   */
  public static void insert(Any any, objCalendar_GetCurrentTimeDR_out_struct s) { any.type(type()); org.omg.CORBA.portable.OutputStream out = any.create_output_stream(); write(out, s); any.read_value(out.create_input_stream(), type()); }
  public static objCalendar_GetCurrentTimeDR_out_struct extract(final Any any) { return read(any.create_input_stream()); }

  public static TypeCode type()
  {
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "objCalendar_GetCurrentTimeDR_out", objCalendar_GetCurrentTimeDR_out_structHelper.type());
    return _type;
  }

  public static String id() { return "IDL:objCalendar_GetCurrentTimeDR_out:1.0"; }

  public static objCalendar_GetCurrentTimeDR_out_struct read(final org.omg.CORBA.portable.InputStream _in) { objCalendar_GetCurrentTimeDR_out_struct _result = objCalendar_GetCurrentTimeDR_out_structHelper.read(_in); return _result; }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final objCalendar_GetCurrentTimeDR_out_struct _s)
  {
     objCalendar_GetCurrentTimeDR_out_structHelper.write(_out, _s);
  }
}
