/*
 * Holds a pptCandidateMode_struct array as a Streamable for out or inout arguments; each method
 * forwards to pptCandidateModeSequenceHelper, so _read swaps in a newly allocated array and _write
 * sends the current one as a counted sequence.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/*
	Candidate Equipment Mode Structure
*/
public final class pptCandidateModeSequenceHolder implements Streamable
{
  public pptCandidateMode_struct value[] = null;

  public pptCandidateModeSequenceHolder ()
  {
  }

  public pptCandidateModeSequenceHolder (pptCandidateMode_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = pptCandidateModeSequenceHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    pptCandidateModeSequenceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return pptCandidateModeSequenceHelper.type ();
  }

}
