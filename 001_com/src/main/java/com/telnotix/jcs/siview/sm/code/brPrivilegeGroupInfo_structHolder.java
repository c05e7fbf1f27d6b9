/*
 * Streamable holder for one brPrivilegeGroupInfo_struct, used as an out or inout argument. Its
 * _read, _write and _type calls all go to brPrivilegeGroupInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class brPrivilegeGroupInfo_structHolder implements Streamable
{
  public brPrivilegeGroupInfo_struct value = null;

  public brPrivilegeGroupInfo_structHolder ()
  {
  }

  public brPrivilegeGroupInfo_structHolder (brPrivilegeGroupInfo_struct initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // This replaces the held reference with a new struct decoded from the stream and does not fill
    // in the existing one.
    value = brPrivilegeGroupInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brPrivilegeGroupInfo_structHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return brPrivilegeGroupInfo_structHelper.type ();
  }

}
