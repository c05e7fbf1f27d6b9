/*
 * Public mutable fields category, objectID and siInfo, which
 * pptInterFabXferExportStartRptInParm_structHelper writes and reads in exactly that order.
 */
package com.telnotix.jcs.siview.code;


public final class pptInterFabXferExportStartRptInParm_struct implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * Empty by default; objectID and siInfo start null.
   */
  public String category = "";

  public com.telnotix.jcs.siview.code.objectIdentifier_struct objectID;
  public org.omg.CORBA.Any siInfo;

  public pptInterFabXferExportStartRptInParm_struct ()
  {
  }

  public pptInterFabXferExportStartRptInParm_struct (String _category, com.telnotix.jcs.siview.code.objectIdentifier_struct _objectID, org.omg.CORBA.Any _siInfo)
  {
    category = _category;
    objectID = _objectID;
    siInfo = _siInfo;
  }
}
