/*
 * Mutable holder that lets a pptReleaseCancelLotReturn_struct array travel as a CORBA out or inout
 * argument, with all streaming and type lookup delegated to
 * pptReleaseCancelLotReturnSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptReleaseCancelLotReturnSequenceHolder implements Streamable
{
  public com.telnotix.jcs.siview.code.pptReleaseCancelLotReturn_struct value[] = null;

  public pptReleaseCancelLotReturnSequenceHolder ()
  {
  }

  public pptReleaseCancelLotReturnSequenceHolder (com.telnotix.jcs.siview.code.pptReleaseCancelLotReturn_struct[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return pptReleaseCancelLotReturnSequenceHelper.type ();
  }

  public void _read (InputStream i)
  {
    value = pptReleaseCancelLotReturnSequenceHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    // Writes the length, then each element; a null value throws NullPointerException because the
    // helper reads value.length.
    pptReleaseCancelLotReturnSequenceHelper.write (o,value);
  }
}
