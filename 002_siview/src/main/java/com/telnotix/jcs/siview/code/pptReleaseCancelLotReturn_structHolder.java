/*
 * Mutable holder that lets a single pptReleaseCancelLotReturn_struct travel as a CORBA out or
 * inout argument; _type, _read and _write delegate to pptReleaseCancelLotReturn_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptReleaseCancelLotReturn_structHolder implements Streamable
{
  public com.telnotix.jcs.siview.code.pptReleaseCancelLotReturn_struct value = null;

  public pptReleaseCancelLotReturn_structHolder ()
  {
  }

  public pptReleaseCancelLotReturn_structHolder (com.telnotix.jcs.siview.code.pptReleaseCancelLotReturn_struct initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return pptReleaseCancelLotReturn_structHelper.type ();
  }

  public void _read (InputStream _in)
  {
    value = pptReleaseCancelLotReturn_structHelper.read (_in);
  }

  public void _write (OutputStream _out)
  {
    // value must be set before this call, since the helper reads value.lotID, value.returnCode and
    // value.siInfo directly.
    pptReleaseCancelLotReturn_structHelper.write (_out,value);
  }
}
