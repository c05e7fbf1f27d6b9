/*
 * Wraps one pptCandidateEqpStatus_struct as a Streamable for out or inout use; _read, _write and
 * _type forward to pptCandidateEqpStatus_structHelper, so the holder adds no encoding of its own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/*
	Candidate Equipment Status Structure
*/
public final class pptCandidateEqpStatus_structHolder implements Streamable
{
  public pptCandidateEqpStatus_struct value = null;

  public pptCandidateEqpStatus_structHolder ()
  {
  }

  public pptCandidateEqpStatus_structHolder (pptCandidateEqpStatus_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Replaces value with a newly built struct rather than filling in the old one.
    value = pptCandidateEqpStatus_structHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    pptCandidateEqpStatus_structHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return pptCandidateEqpStatus_structHelper.type ();
  }

}
