/*
 * Plain data record for one filter entry, with all fields public: object type, the object and
 * claiming-user identifiers, claim time text and an extra Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptExternalPostProcessFilterInfo_struct implements org.omg.CORBA.portable.IDLEntity {

  public pptExternalPostProcessFilterInfo_struct() {
  }

  public pptExternalPostProcessFilterInfo_struct(String objectType, objectIdentifier_struct objectID, objectIdentifier_struct claimUserID, String claimTime, Any siInfo) {
    this.objectType=objectType;
    this.objectID=objectID;
    this.claimUserID=claimUserID;
    this.claimTime=claimTime;
    this.siInfo=siInfo;
  }

  /**
   * The strings default to empty; the identifier and Any fields stay null unless set.
   */
  public String objectType="";
  public objectIdentifier_struct objectID;
  public objectIdentifier_struct claimUserID;
  public String claimTime="";
  public org.omg.CORBA.Any siInfo;
}
