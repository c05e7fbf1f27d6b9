/*
 * Holder for an array of brThreadPoolInfoDetail_struct, so a CORBA operation can return a thread
 * pool detail list through an out or inout parameter; brThreadPoolInfoDetailSequenceHelper does
 * the reading, writing and type code.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brThreadPoolInfoDetailSequenceHolder implements Streamable
{
  public com.telnotix.jcs.siview.sm.code.brThreadPoolInfoDetail_struct value[] = null;

  public brThreadPoolInfoDetailSequenceHolder ()
  {
  }

  public brThreadPoolInfoDetailSequenceHolder (com.telnotix.jcs.siview.sm.code.brThreadPoolInfoDetail_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brThreadPoolInfoDetailSequenceHelper.read ( i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brThreadPoolInfoDetailSequenceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return brThreadPoolInfoDetailSequenceHelper.type ();
  }

}
