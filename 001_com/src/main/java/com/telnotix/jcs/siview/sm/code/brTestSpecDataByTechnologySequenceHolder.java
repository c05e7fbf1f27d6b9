/*
 * Holder for an array of brTestSpecDataByTechnology_struct, so a called CORBA operation can hand
 * back a whole sequence by assigning value; reading, writing and the type code come from
 * brTestSpecDataByTechnologySequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brTestSpecDataByTechnologySequenceHolder implements Streamable
{
  /**
   * Null until a constructor or _read sets it; _write passes it to the helper unchanged.
   */
  public com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnology_struct value[] = null;

  public brTestSpecDataByTechnologySequenceHolder ()
  {
  }

  public brTestSpecDataByTechnologySequenceHolder (com.telnotix.jcs.siview.sm.code.brTestSpecDataByTechnology_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brTestSpecDataByTechnologySequenceHelper.read ( i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brTestSpecDataByTechnologySequenceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return brTestSpecDataByTechnologySequenceHelper.type ();
  }

}
