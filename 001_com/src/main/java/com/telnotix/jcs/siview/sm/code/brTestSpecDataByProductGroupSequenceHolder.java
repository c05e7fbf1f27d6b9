/*
 * Holder for an array of brTestSpecDataByProductGroup_struct, so the whole sequence can be
 * returned through a CORBA out or inout parameter; _read, _write and _type each forward to
 * brTestSpecDataByProductGroupSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brTestSpecDataByProductGroupSequenceHolder implements Streamable
{
  public com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroup_struct value[] = null;

  public brTestSpecDataByProductGroupSequenceHolder ()
  {
  }

  public brTestSpecDataByProductGroupSequenceHolder (com.telnotix.jcs.siview.sm.code.brTestSpecDataByProductGroup_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference with whatever the helper reads; any earlier array is dropped,
    // not filled in.
    value = brTestSpecDataByProductGroupSequenceHelper.read ( i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brTestSpecDataByProductGroupSequenceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return brTestSpecDataByProductGroupSequenceHelper.type ();
  }

}
