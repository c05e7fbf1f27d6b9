/*
 * Plain CORBA struct that describes one related object by class id, object id and object
 * identifier, plus the restoredDateTime and restoredUser strings, with public fields that
 * arRelatedObjectHelper marshals in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arRelatedObject implements org.omg.CORBA.portable.IDLEntity
{
  public String relatedClassId = null;
  public String relatedObjectId = null;
  public objectIdentifier_struct relatedObjectIdentifier = null;
  public String restoredDateTime = null;
  public String restoredUser = null;

  public arRelatedObject ()
  {
  } // ctor

  /**
   * Stores each argument by reference with no checks, so null arguments stay null in the fields.
   */
  public arRelatedObject (String _relatedClassId, String _relatedObjectId, objectIdentifier_struct _relatedObjectIdentifier, String _restoredDateTime, String _restoredUser)
  {
    relatedClassId = _relatedClassId;
    relatedObjectId = _relatedObjectId;
    relatedObjectIdentifier = _relatedObjectIdentifier;
    restoredDateTime = _restoredDateTime;
    restoredUser = _restoredUser;
  } // ctor

} // class arRelatedObject
