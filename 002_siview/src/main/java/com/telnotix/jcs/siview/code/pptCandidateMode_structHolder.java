/*
 * Lets a single pptCandidateMode_struct travel as a Streamable out or inout argument; _read,
 * _write and _type all delegate to pptCandidateMode_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/*
	Candidate Equipment Mode Structure
*/
public final class pptCandidateMode_structHolder implements Streamable
{
  /**
   * Null until set or filled by _read; _write hands it straight to the helper, which reads its
   * fields.
   */
  public pptCandidateMode_struct value = null;

  public pptCandidateMode_structHolder ()
  {
  }

  public pptCandidateMode_structHolder (pptCandidateMode_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = pptCandidateMode_structHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    pptCandidateMode_structHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return pptCandidateMode_structHelper.type ();
  }

}
