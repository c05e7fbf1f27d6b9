/*
 * Streamable holder that lets the ORB fill or send one pptReserveCancelLot_struct through its
 * public value field; pptReserveCancelLot_structHelper does all the marshaling and supplies the
 * TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptReserveCancelLot_structHolder
  implements Streamable
{
  public pptReserveCancelLot_struct value;

  public pptReserveCancelLot_structHolder()
  {
  }
  public pptReserveCancelLot_structHolder
    (final pptReserveCancelLot_struct initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return pptReserveCancelLot_structHelper.type();
  }

  public void _read(final InputStream _in)
  {
    // Each read assigns a newly built struct to value rather than updating the previous object.
    value = pptReserveCancelLot_structHelper.read(_in);
  }

  public void _write(final OutputStream _out)
  {
    pptReserveCancelLot_structHelper.write(_out,value);
  }

}
