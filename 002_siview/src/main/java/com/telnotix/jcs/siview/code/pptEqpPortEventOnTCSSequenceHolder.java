/*
 * Wraps an array of pptEqpPortEventOnTCS_struct in a mutable value field for CORBA out and inout
 * parameters. _type, _read and _write delegate to pptEqpPortEventOnTCSSequenceHelper, and _read
 * replaces value with a newly decoded array.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortEventOnTCSSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  //
  // Instance Variables
  //
  public pptEqpPortEventOnTCS_struct[] value;

  /**
   * Default Constructor
   */
  public pptEqpPortEventOnTCSSequenceHolder()
  {

  }

  /**
   * @param initial the initial pptEqpPortEventOnTCS_struct sequence
   */
  public pptEqpPortEventOnTCSSequenceHolder(pptEqpPortEventOnTCS_struct[] initial)
  {
    this.value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptEqpPortEventOnTCSSequenceHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = pptEqpPortEventOnTCSSequenceHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    pptEqpPortEventOnTCSSequenceHelper.write(out, value);
  }
}
