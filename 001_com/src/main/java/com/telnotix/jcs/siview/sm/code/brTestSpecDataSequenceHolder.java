/*
 * Holder for an array of brTestSpecData_struct, each pairing a product with a test spec, so the
 * sequence can be passed as a CORBA out or inout argument; brTestSpecDataSequenceHelper does all
 * the stream and type-code work.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brTestSpecDataSequenceHolder implements Streamable
{
  public com.telnotix.jcs.siview.sm.code.brTestSpecData_struct value[] = null;

  public brTestSpecDataSequenceHolder ()
  {
  }

  public brTestSpecDataSequenceHolder (com.telnotix.jcs.siview.sm.code.brTestSpecData_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brTestSpecDataSequenceHelper.read ( i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brTestSpecDataSequenceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return brTestSpecDataSequenceHelper.type ();
  }

}
