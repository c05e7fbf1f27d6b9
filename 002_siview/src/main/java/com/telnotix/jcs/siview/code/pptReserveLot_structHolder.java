/*
 * Streamable holder that lets the ORB read into or write out one pptReserveLot_struct held in
 * value, delegating every step to pptReserveLot_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptReserveLot_structHolder
  implements Streamable
{
  public pptReserveLot_struct value;

  public pptReserveLot_structHolder()
  {
  }
  public pptReserveLot_structHolder
    (final pptReserveLot_struct initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return pptReserveLot_structHelper.type();
  }

  public void _read(final InputStream _in)
  {
    // Replaces value with a newly decoded struct each time.
    value = pptReserveLot_structHelper.read(_in);
  }

  public void _write(final OutputStream _out)
  {
    pptReserveLot_structHelper.write(_out,value);
  }

}
