/*
 * Holder for one pptMoveWaferAttributes_struct, used where a CORBA operation passes the struct as
 * an out or inout parameter. Streamable calls forward to pptMoveWaferAttributes_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptMoveWaferAttributes_structHolder
  implements Streamable
{
  public pptMoveWaferAttributes_struct value;

  public pptMoveWaferAttributes_structHolder()
  {
  }

  public pptMoveWaferAttributes_structHolder(pptMoveWaferAttributes_struct initial) {
    value = initial;
  }

  @Override
  public TypeCode _type() {
    return pptMoveWaferAttributes_structHelper.type();
  }

  @Override
  public void _read(InputStream _in) {
    // Decoding overwrites value with a new struct built by the helper.
    value = pptMoveWaferAttributes_structHelper.read(_in);
  }

  @Override
  public void _write(OutputStream _out) {
    pptMoveWaferAttributes_structHelper.write(_out, value);
  }
}
