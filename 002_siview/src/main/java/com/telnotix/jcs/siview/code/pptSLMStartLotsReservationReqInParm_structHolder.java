/*
 * Wraps one start-lots reservation input struct in a mutable value field so it can be streamed as
 * a CORBA Streamable, with its type code, reading and writing all taken from the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMStartLotsReservationReqInParm_structHolder
  implements org.omg.CORBA.portable.Streamable
{
  public pptSLMStartLotsReservationReqInParm_struct value;
  
  public pptSLMStartLotsReservationReqInParm_structHolder ()
  {
  }
  
  public pptSLMStartLotsReservationReqInParm_structHolder (pptSLMStartLotsReservationReqInParm_struct initial)
  {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return pptSLMStartLotsReservationReqInParm_structHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a new instance; the previous value object is left unchanged.
    value = pptSLMStartLotsReservationReqInParm_structHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptSLMStartLotsReservationReqInParm_structHelper.write (o,value);
  }
}
