/*
 * Streamable holder for one brPrivilegeId_struct, used for out and inout arguments. It delegates
 * reading, writing and the TypeCode to brPrivilegeId_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class brPrivilegeId_structHolder implements Streamable
{
  public brPrivilegeId_struct value = null;

  public brPrivilegeId_structHolder ()
  {
  }

  public brPrivilegeId_structHolder (brPrivilegeId_struct initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // This replaces the held value with a freshly read struct.
    value = brPrivilegeId_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brPrivilegeId_structHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return brPrivilegeId_structHelper.type ();
  }

}
