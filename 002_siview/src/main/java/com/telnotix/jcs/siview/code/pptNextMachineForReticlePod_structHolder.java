/*
 * Wraps one pptNextMachineForReticlePod_struct in a mutable box that satisfies CORBA's Streamable
 * contract, handing all encoding and the TypeCode to pptNextMachineForReticlePod_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptNextMachineForReticlePod_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptNextMachineForReticlePod_struct value = null;

  public pptNextMachineForReticlePod_structHolder ()
  {
  }

  public pptNextMachineForReticlePod_structHolder (com.telnotix.jcs.siview.code.pptNextMachineForReticlePod_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded struct. The previous object is dropped, not updated in
    // place.
    value = com.telnotix.jcs.siview.code.pptNextMachineForReticlePod_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set before this call, because the helper's write dereferences it.
    com.telnotix.jcs.siview.code.pptNextMachineForReticlePod_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptNextMachineForReticlePod_structHelper.type ();
  }
}
