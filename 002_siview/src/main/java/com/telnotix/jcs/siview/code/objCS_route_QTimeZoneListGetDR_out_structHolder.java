/*
 * Streamable holder used to pass the struct as a CORBA out or inout parameter. _read overwrites
 * value with a struct freshly read through the helper, and _write encodes whatever value holds;
 * _type reports the struct helper's type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class objCS_route_QTimeZoneListGetDR_out_structHolder implements org.omg.CORBA.portable.Streamable
{
  public objCS_route_QTimeZoneListGetDR_out_struct value;
  public objCS_route_QTimeZoneListGetDR_out_structHolder() { }
  public objCS_route_QTimeZoneListGetDR_out_structHolder(objCS_route_QTimeZoneListGetDR_out_struct initial) { value = initial; }
  public TypeCode _type() { return objCS_route_QTimeZoneListGetDR_out_structHelper.type(); }

  public void _read(final org.omg.CORBA.portable.InputStream _in)
  {
    value = objCS_route_QTimeZoneListGetDR_out_structHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    objCS_route_QTimeZoneListGetDR_out_structHelper.write(_out, value);
  }
}
