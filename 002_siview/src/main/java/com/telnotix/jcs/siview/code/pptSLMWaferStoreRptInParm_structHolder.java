/*
 * Wraps one pptSLMWaferStoreRptInParm_struct in a mutable box so it can be passed as a CORBA out
 * or inout argument, and the ORB's _read and _write calls hand all marshaling to
 * pptSLMWaferStoreRptInParm_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptSLMWaferStoreRptInParm_structHolder implements Streamable
{
  public pptSLMWaferStoreRptInParm_struct value;

  public pptSLMWaferStoreRptInParm_structHolder ()
  {
  }

  public pptSLMWaferStoreRptInParm_structHolder (pptSLMWaferStoreRptInParm_struct initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return pptSLMWaferStoreRptInParm_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces whatever value was held before with a newly read struct instead of updating it in
    // place.
    value = pptSLMWaferStoreRptInParm_structHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    pptSLMWaferStoreRptInParm_structHelper.write (_out, value);
  }
}
