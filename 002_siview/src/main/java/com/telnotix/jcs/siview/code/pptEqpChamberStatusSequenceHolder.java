/*
 * Holds an array of pptEqpChamberStatus_struct as a Streamable for CORBA argument passing. _read
 * replaces value with a newly decoded array, and _write encodes value through
 * pptEqpChamberStatusSequenceHelper, so value must be non-null before _write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptEqpChamberStatusSequenceHolder
    implements Streamable
{
  public pptEqpChamberStatus_struct value[] = null;

  public pptEqpChamberStatusSequenceHolder ()
  {
  }

  public pptEqpChamberStatusSequenceHolder (pptEqpChamberStatus_struct[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return pptEqpChamberStatusSequenceHelper.type ();
  }

  public void _read (InputStream i)
  {
    value = pptEqpChamberStatusSequenceHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    pptEqpChamberStatusSequenceHelper.write (o, value);
  }
}
