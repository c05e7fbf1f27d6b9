/*
 * Plain data holder for the arrival-list inquiry input: two strings, an object identifier and an
 * open Any. Its public fields are filled and read in place by the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferArrivalListInqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The strings default to empty, but objectID and siInfo default to null, and write forwards all
   * of them unchecked.
   */
  public String category = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct objectID = null;
  public String originalFabID = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptInterFabXferArrivalListInqInParm_struct ()
  {
  } // ctor

  /**
   * Stores the given references as they are. No copy of objectID or siInfo is made.
   */
  public pptInterFabXferArrivalListInqInParm_struct (String _category, com.telnotix.jcs.siview.code.objectIdentifier_struct _objectID, String _originalFabID, org.omg.CORBA.Any _siInfo)
  {
    category = _category;
    objectID = _objectID;
    originalFabID = _originalFabID;
    siInfo = _siInfo;
  } // ctor

} // class pptInterFabXferArrivalListInqInParm_struct
