/*
 * Wraps one pptMoveReticles_struct for out and inout parameters. The Streamable methods forward to
 * pptMoveReticles_structHelper using the current value.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptMoveReticles_structHolder
  implements Streamable
{
  public pptMoveReticles_struct value;

  public pptMoveReticles_structHolder()
  {
  }

  public pptMoveReticles_structHolder(pptMoveReticles_struct initial) {
    value = initial;
  }

  @Override
  public TypeCode _type() {
    return pptMoveReticles_structHelper.type();
  }

  @Override
  public void _read(InputStream _in) {
    value = pptMoveReticles_structHelper.read(_in);
  }

  @Override
  public void _write(OutputStream _out) {
    // Writes whatever value holds at call time, so value must be set before marshalling.
    pptMoveReticles_structHelper.write(_out, value);
  }
}
