/*
 * Streamable holder that gives one pptAPCBaseIdentification_struct a mutable slot for CORBA out
 * and inout arguments. Reading, writing and type lookup all go to
 * pptAPCBaseIdentification_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCBaseIdentification_structHolder implements Streamable
{
  public pptAPCBaseIdentification_struct value = null;

  public pptAPCBaseIdentification_structHolder ()
  {
  }

  public pptAPCBaseIdentification_structHolder (pptAPCBaseIdentification_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Replaces value with a freshly built struct.
    value = pptAPCBaseIdentification_structHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    pptAPCBaseIdentification_structHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return pptAPCBaseIdentification_structHelper.type ();
  }
}
