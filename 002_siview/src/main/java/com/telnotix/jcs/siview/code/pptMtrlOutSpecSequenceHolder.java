/*
 * Streamable holder for a pptMtrlOutSpecSequence used as an out or inout parameter. Each method
 * delegates to pptMtrlOutSpecSequenceHelper with the held array.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptMtrlOutSpecSequenceHolder
  implements Streamable
{
  public pptMtrlOutSpec_struct[] value;

  public pptMtrlOutSpecSequenceHolder()
  {
  }

  public pptMtrlOutSpecSequenceHolder(pptMtrlOutSpec_struct[] initial) {
    value = initial;
  }

  @Override
  public TypeCode _type() {
    return pptMtrlOutSpecSequenceHelper.type();
  }

  @Override
  public void _read(InputStream in) {
    value = pptMtrlOutSpecSequenceHelper.read(in);
  }

  @Override
  public void _write(OutputStream out) {
    // value must be non-null here, since the helper reads its length.
    pptMtrlOutSpecSequenceHelper.write(out, value);
  }
}
