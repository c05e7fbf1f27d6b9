/*
 * Holds a candidate equipment status array so it can be passed where a Streamable is needed, such
 * as an out or inout argument; _read, _write and _type all forward to
 * pptCandidateEqpStatusSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptCandidateEqpStatusSequenceHolder implements Streamable
{
  /**
   * Starts null, and _write passes it straight to the helper, so set it before writing.
   */
  public pptCandidateEqpStatus_struct value[] = null;

  public pptCandidateEqpStatusSequenceHolder ()
  {
  }

  public pptCandidateEqpStatusSequenceHolder (pptCandidateEqpStatus_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = pptCandidateEqpStatusSequenceHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    pptCandidateEqpStatusSequenceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return pptCandidateEqpStatusSequenceHelper.type ();
  }

}
