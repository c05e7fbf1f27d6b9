/*
 * Holder for one brTestSpecData_struct as a CORBA out or inout argument; _read replaces value with
 * a newly read struct and _write sends the current one, both through brTestSpecData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brTestSpecData_structHolder implements Streamable
{
  public brTestSpecData_struct value = null;

  public brTestSpecData_structHolder ()
  {
  }

  public brTestSpecData_structHolder (brTestSpecData_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brTestSpecData_structHelper.read ( i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brTestSpecData_structHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return brTestSpecData_structHelper.type ();
  }

}
