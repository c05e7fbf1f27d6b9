/*
 * Streamable holder for one brProcessDefinitionIndexInfo, used for out and inout arguments. All
 * three Streamable calls go to brProcessDefinitionIndexInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class brProcessDefinitionIndexInfoHolder implements Streamable
{
  public brProcessDefinitionIndexInfo value = null;

  public brProcessDefinitionIndexInfoHolder ()
  {
  }

  public brProcessDefinitionIndexInfoHolder (brProcessDefinitionIndexInfo initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The struct decoded from the stream replaces the held reference.
    value = brProcessDefinitionIndexInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brProcessDefinitionIndexInfoHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return brProcessDefinitionIndexInfoHelper.type ();
  }

}
