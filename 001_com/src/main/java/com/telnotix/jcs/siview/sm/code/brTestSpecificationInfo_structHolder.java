/*
 * Holder for one brTestSpecificationInfo_struct as a CORBA out or inout argument; it forwards
 * _read, _write and _type to brTestSpecificationInfo_structHelper and so marshals the ten fields
 * in that helper's order.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brTestSpecificationInfo_structHolder implements Streamable
{
  public brTestSpecificationInfo_struct value = null;

  public brTestSpecificationInfo_structHolder ()
  {
  }

  public brTestSpecificationInfo_structHolder (brTestSpecificationInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brTestSpecificationInfo_structHelper.read ( i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brTestSpecificationInfo_structHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return brTestSpecificationInfo_structHelper.type ();
  }

}
