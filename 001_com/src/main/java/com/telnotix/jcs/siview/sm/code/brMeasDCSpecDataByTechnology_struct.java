/*
 * Holds two objectIdentifier_struct references, technology and dcSpec, as a CORBA IDLEntity; both
 * start null.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brMeasDCSpecDataByTechnology_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct technology = null;
  public objectIdentifier_struct dcSpec = null;

  public brMeasDCSpecDataByTechnology_struct ()
  {
  } // ctor

  /**
   * Stores the given references as passed, without copying them or checking for null.
   */
  public brMeasDCSpecDataByTechnology_struct (objectIdentifier_struct _technology, objectIdentifier_struct _dcSpec)
  {
    technology = _technology;
    dcSpec = _dcSpec;
  } // ctor

} // class brMeasDCSpecDataByTechnology_struct
