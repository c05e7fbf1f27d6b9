/*
 * Holder for a single brTestSpecDataByProductGroup_struct used as a CORBA out or inout argument;
 * _read and _write forward to the struct's helper, and _type reports the helper's type code.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brTestSpecDataByProductGroup_structHolder implements Streamable
{
  public brTestSpecDataByProductGroup_struct value = null;

  public brTestSpecDataByProductGroup_structHolder ()
  {
  }

  public brTestSpecDataByProductGroup_structHolder (brTestSpecDataByProductGroup_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brTestSpecDataByProductGroup_structHelper.read ( i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brTestSpecDataByProductGroup_structHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return brTestSpecDataByProductGroup_structHelper.type ();
  }

}
