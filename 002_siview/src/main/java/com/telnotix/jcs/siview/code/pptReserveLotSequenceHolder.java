/*
 * Streamable holder around a pptReserveLot_struct array, so the ORB can read a sequence into value
 * or write value out; pptReserveLotSequenceHelper does the marshaling and supplies the TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptReserveLotSequenceHolder
  implements Streamable
{
  /**
   * Null until set by the second constructor or by _read.
   */
  public pptReserveLot_struct value[];

  public pptReserveLotSequenceHolder()
  {
  }
  public pptReserveLotSequenceHolder
    (final pptReserveLot_struct initial[])
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return pptReserveLotSequenceHelper.type();
  }

  public void _read(final InputStream in)
  {
    value = pptReserveLotSequenceHelper.read(in);
  }

  public void _write(final OutputStream out)
  {
    pptReserveLotSequenceHelper.write(out,value);
  }

}
