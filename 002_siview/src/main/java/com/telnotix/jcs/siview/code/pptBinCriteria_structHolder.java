/*
 * Wraps a single pptBinCriteria_struct in a mutable value field so it can be passed as a CORBA
 * Streamable. _type, _read and _write all delegate to pptBinCriteria_structHelper: _read replaces
 * value with a freshly read instance, and _write sends whatever value currently holds.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//-----------------------------------------------
//Provides for the holding of structure values.
//-----------------------------------------------
public final class pptBinCriteria_structHolder
    implements Streamable
{
  public pptBinCriteria_struct value;

  public pptBinCriteria_structHolder()
  {
  }

  public pptBinCriteria_structHolder(pptBinCriteria_struct initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return pptBinCriteria_structHelper.type();
  }

  public void _read(InputStream i)
  {
    value = pptBinCriteria_structHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    pptBinCriteria_structHelper.write(o,value);
  }
}
