/*
 * Holds a pptCandidatePortMode_struct array as a Streamable for out or inout arguments; _read,
 * _write and _type forward to pptCandidatePortModeSequenceHelper, so encoding rules live there
 * alone.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/*
	Candidate Equipment Port Mode Structure
*/
public final class pptCandidatePortModeSequenceHolder implements Streamable
{
  /**
   * Null until assigned or filled by _read.
   */
  public pptCandidatePortMode_struct value[] = null;

  public pptCandidatePortModeSequenceHolder ()
  {
  }

  public pptCandidatePortModeSequenceHolder (pptCandidatePortMode_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = pptCandidatePortModeSequenceHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    pptCandidatePortModeSequenceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return pptCandidatePortModeSequenceHelper.type ();
  }

}
