/*
 * Holds two objectIdentifier_struct references, productGroup and dcSpec, as a CORBA IDLEntity;
 * both start null.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brMeasDCSpecDataByProductGroup_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct productGroup = null;
  public objectIdentifier_struct dcSpec = null;

  public brMeasDCSpecDataByProductGroup_struct ()
  {
  } // ctor

  /**
   * Stores the given references as passed, without copying them or checking for null.
   */
  public brMeasDCSpecDataByProductGroup_struct (objectIdentifier_struct _productGroup, objectIdentifier_struct _dcSpec)
  {
    productGroup = _productGroup;
    dcSpec = _dcSpec;
  } // ctor

} // class brMeasDCSpecDataByProductGroup_struct
