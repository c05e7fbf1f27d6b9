/*
 * Plain data carrier for three public mutable fields, category, objectID and siInfo, which
 * pptInterFabXferCompRptInParm_structHelper marshals in exactly that order.
 */
package com.telnotix.jcs.siview.code;


public final class pptInterFabXferCompRptInParm_struct implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * Starts empty rather than null; the no-argument constructor leaves objectID and siInfo null.
   */
  public String category = "";

  public com.telnotix.jcs.siview.code.objectIdentifier_struct objectID;
  public org.omg.CORBA.Any siInfo;

  public pptInterFabXferCompRptInParm_struct ()
  {
  }

  public pptInterFabXferCompRptInParm_struct (String _category, com.telnotix.jcs.siview.code.objectIdentifier_struct _objectID, org.omg.CORBA.Any _siInfo)
  {
    category = _category;
    objectID = _objectID;
    siInfo = _siInfo;
  }
}
