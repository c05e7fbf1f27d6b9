/*
 * Carries a pptMoveWaferAttributes_struct array through CORBA out and inout parameters. _type,
 * _read and _write all defer to pptMoveWaferAttributesSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptMoveWaferAttributesSequenceHolder
  implements Streamable
{
  public pptMoveWaferAttributes_struct[] value;

  public pptMoveWaferAttributesSequenceHolder()
  {
  }

  public pptMoveWaferAttributesSequenceHolder(pptMoveWaferAttributes_struct[] initial) {
    value = initial;
  }

  @Override
  public TypeCode _type() {
    return pptMoveWaferAttributesSequenceHelper.type();
  }

  @Override
  public void _read(InputStream in) {
    // Assigns a fresh array from the stream; any array previously held in value is dropped, not
    // reused.
    value = pptMoveWaferAttributesSequenceHelper.read(in);
  }

  @Override
  public void _write(OutputStream out) {
    pptMoveWaferAttributesSequenceHelper.write(out, value);
  }
}
