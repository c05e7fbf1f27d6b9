/*
 * Holds one pptDataCollection_struct for CORBA out and inout parameters, with _read, _write and
 * _type all delegating to pptDataCollection_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptDataCollection_structHolder
        implements Streamable
{
  public pptDataCollection_struct value = null;

  public pptDataCollection_structHolder()
  {
  }

  public pptDataCollection_structHolder(pptDataCollection_struct initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return pptDataCollection_structHelper.type();
  }

  public void _read(InputStream i)
  {
    // Replaces value with a newly decoded struct rather than filling in the existing one.
    value = pptDataCollection_structHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    pptDataCollection_structHelper.write(o, value);
  }

}
