/*
 * Streamable holder for an array of brPrivilegeId_struct, used to pass the sequence as an out or
 * inout argument. Marshalling and the TypeCode are taken from brPrivilegeIdSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class brPrivilegeIdSequenceHolder implements Streamable
{
  public brPrivilegeId_struct value[] = null;

  public brPrivilegeIdSequenceHolder ()
  {
  }

  public brPrivilegeIdSequenceHolder (brPrivilegeId_struct[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The array returned by the helper replaces whatever array was held before.
    value = brPrivilegeIdSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brPrivilegeIdSequenceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return brPrivilegeIdSequenceHelper.type ();
  }

}
