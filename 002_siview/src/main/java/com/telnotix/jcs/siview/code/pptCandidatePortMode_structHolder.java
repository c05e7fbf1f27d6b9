/*
 * Wraps one pptCandidatePortMode_struct as a Streamable for out or inout use; every method
 * delegates to pptCandidatePortMode_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/*
	Candidate Equipment Port Mode Structure
*/
public final class pptCandidatePortMode_structHolder implements Streamable
{
  public pptCandidatePortMode_struct value = null;

  public pptCandidatePortMode_structHolder ()
  {
  }

  public pptCandidatePortMode_structHolder (pptCandidatePortMode_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Replaces value with a new struct built by the helper.
    value = pptCandidatePortMode_structHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    pptCandidatePortMode_structHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return pptCandidatePortMode_structHelper.type ();
  }

}
