/*
 * Wraps one pptEqpPortAttributes_struct in a mutable value field so it can be passed as a CORBA
 * out or inout parameter. _type, _read and _write delegate to pptEqpPortAttributes_structHelper,
 * and _read replaces value with a freshly decoded struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortAttributes_structHolder implements org.omg.CORBA.portable.Streamable
{
  //
  // Instance Variables
  //
  public pptEqpPortAttributes_struct value;

  /**
   * Default Constructor
   */
  public pptEqpPortAttributes_structHolder()
  {

  }

  /**
   * @param initial com.telnotix.jcs.siview.code.pptEqpPortAttributes_struct
   */
  public pptEqpPortAttributes_structHolder(pptEqpPortAttributes_struct initial)
  {
    this.value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptEqpPortAttributes_structHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = pptEqpPortAttributes_structHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    pptEqpPortAttributes_structHelper.write(out, value);
  }
}
