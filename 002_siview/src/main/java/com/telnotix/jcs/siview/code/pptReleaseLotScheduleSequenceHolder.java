/*
 * Mutable holder that lets a pptReleaseLotSchedule_struct array travel as a CORBA out or inout
 * argument, delegating everything to pptReleaseLotScheduleSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptReleaseLotScheduleSequenceHolder implements Streamable
{
  public com.telnotix.jcs.siview.code.pptReleaseLotSchedule_struct value[] = null;

  public pptReleaseLotScheduleSequenceHolder ()
  {
  }

  public pptReleaseLotScheduleSequenceHolder (com.telnotix.jcs.siview.code.pptReleaseLotSchedule_struct[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return pptReleaseLotScheduleSequenceHelper.type ();
  }

  public void _read (InputStream i)
  {
    // Reads a count then that many elements; the helper throws MARSHAL if the count exceeds a
    // positive available() value.
    value = pptReleaseLotScheduleSequenceHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    pptReleaseLotScheduleSequenceHelper.write (o,value);
  }
}
