/*
 * Holder for one brTestTypeInfo_struct as a CORBA out or inout argument; _read replaces value with
 * a freshly read struct, and _write and _type forward to brTestTypeInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brTestTypeInfo_structHolder implements Streamable
{
  public brTestTypeInfo_struct value = null;

  public brTestTypeInfo_structHolder ()
  {
  }

  public brTestTypeInfo_structHolder (brTestTypeInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brTestTypeInfo_structHelper.read ( i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brTestTypeInfo_structHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return brTestTypeInfo_structHelper.type ();
  }

}
