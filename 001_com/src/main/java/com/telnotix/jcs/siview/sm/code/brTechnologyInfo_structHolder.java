/*
 * Holder that lets a brTechnologyInfo_struct travel as a CORBA out or inout argument: the caller
 * reads or sets the public value, and marshalling and the type code are delegated to
 * brTechnologyInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brTechnologyInfo_structHolder implements Streamable
{
  public brTechnologyInfo_struct value = null;

  public brTechnologyInfo_structHolder ()
  {
  }

  public brTechnologyInfo_structHolder (brTechnologyInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brTechnologyInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brTechnologyInfo_structHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return brTechnologyInfo_structHelper.type ();
  }

}
