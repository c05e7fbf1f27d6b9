/*
 * Holder that carries one brTestSpecDataByTechnology_struct through a CORBA out or inout
 * parameter, with marshalling and the type code delegated to
 * brTestSpecDataByTechnology_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brTestSpecDataByTechnology_structHolder implements Streamable
{
  public brTestSpecDataByTechnology_struct value = null;

  public brTestSpecDataByTechnology_structHolder ()
  {
  }

  public brTestSpecDataByTechnology_structHolder (brTestSpecDataByTechnology_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the struct the helper builds from the stream.
    value = brTestSpecDataByTechnology_structHelper.read ( i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brTestSpecDataByTechnology_structHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return brTestSpecDataByTechnology_structHelper.type ();
  }

}
