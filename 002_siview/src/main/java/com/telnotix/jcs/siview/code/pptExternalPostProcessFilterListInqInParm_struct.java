/*
 * Plain data record carrying a list inquiry's object type, object identifier, user identifier and
 * an extra Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptExternalPostProcessFilterListInqInParm_struct implements org.omg.CORBA.portable.IDLEntity {

  public pptExternalPostProcessFilterListInqInParm_struct() {
  }

  public pptExternalPostProcessFilterListInqInParm_struct(String objectType, objectIdentifier_struct objectID, objectIdentifier_struct userID, Any siInfo) {
    this.objectType=objectType;
    this.objectID=objectID;
    this.userID=userID;
    this.siInfo=siInfo;
  }

  /**
   * Only objectType has a default, which is empty; the other fields are null until assigned.
   */
  public String objectType="";
  public objectIdentifier_struct objectID;
  public objectIdentifier_struct userID;
  public org.omg.CORBA.Any siInfo;
}
