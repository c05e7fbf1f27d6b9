/*
 * Holds a pptMoveReticlesSequence value for CORBA out and inout parameters, and implements
 * Streamable by passing value to pptMoveReticlesSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptMoveReticlesSequenceHolder
  implements Streamable
{
  public pptMoveReticles_struct[] value;

  public pptMoveReticlesSequenceHolder()
  {
  }

  public pptMoveReticlesSequenceHolder(pptMoveReticles_struct[] initial) {
    value = initial;
  }

  @Override
  public TypeCode _type() {
    return pptMoveReticlesSequenceHelper.type();
  }

  @Override
  public void _read(InputStream in) {
    // Replaces value with a newly decoded array rather than filling the existing one.
    value = pptMoveReticlesSequenceHelper.read(in);
  }

  @Override
  public void _write(OutputStream out) {
    pptMoveReticlesSequenceHelper.write(out, value);
  }
}
