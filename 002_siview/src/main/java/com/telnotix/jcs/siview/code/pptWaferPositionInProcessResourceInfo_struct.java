/*
 * Data record tying a wafer and its lot to a position string and a reported process timestamp
 * string, plus an open-ended Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptWaferPositionInProcessResourceInfo_struct implements IDLEntity {
  /**
   * Defaults only position and processReportedTimeStamp; lotID, waferID and siInfo remain null
   * until assigned.
   */
  public pptWaferPositionInProcessResourceInfo_struct () 
  {
    this.position = "";
    this.processReportedTimeStamp = "";
  }

  public pptWaferPositionInProcessResourceInfo_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct lotID, com.telnotix.jcs.siview.code.objectIdentifier_struct waferID, String position, String processReportedTimeStamp, org.omg.CORBA.Any siInfo) 
  {
    this.lotID = lotID;
    this.waferID = waferID;
    this.position = position;
    this.processReportedTimeStamp = processReportedTimeStamp;
    this.siInfo = siInfo;
  }

   public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;
   public com.telnotix.jcs.siview.code.objectIdentifier_struct waferID;
   public String position;
   public String processReportedTimeStamp;
   public org.omg.CORBA.Any siInfo;
}
