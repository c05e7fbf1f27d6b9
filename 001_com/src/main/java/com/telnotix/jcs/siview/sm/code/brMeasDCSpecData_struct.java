/*
 * Holds two objectIdentifier_struct references, product and dcSpec, as a CORBA IDLEntity; both
 * start null.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brMeasDCSpecData_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct product = null;
  public objectIdentifier_struct dcSpec = null;

  public brMeasDCSpecData_struct ()
  {
  } // ctor

  /**
   * Stores the given references as passed, without copying.
   */
  public brMeasDCSpecData_struct (objectIdentifier_struct _product, objectIdentifier_struct _dcSpec)
  {
    product = _product;
    dcSpec = _dcSpec;
  } // ctor

} // class brMeasDCSpecData_struct
