/*
 * Holder that lets a pptNextMachineForReticlePod_struct array travel as a CORBA Streamable
 * argument; _read, _write and _type all hand off to pptNextMachineForReticlePodSequenceHelper.
 */
package com.telnotix.jcs.siview.code;


public final class pptNextMachineForReticlePodSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptNextMachineForReticlePod_struct value[] = null;

  public pptNextMachineForReticlePodSequenceHolder ()
  {
  }

  public pptNextMachineForReticlePodSequenceHolder (pptNextMachineForReticlePod_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptNextMachineForReticlePodSequenceHelper.read (i);
  }

  /**
   * value must be set first, since the helper writes its length as the count.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptNextMachineForReticlePodSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptNextMachineForReticlePodSequenceHelper.type ();
  }

}
