/*
 * Holds a return-code struct, a user identifier, three strings and an Any as public fields, which
 * pptBulletinBoardInfoInqResult_structHelper marshals in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptBulletinBoardInfoInqResult_struct implements IDLEntity
{

  public pptRetCode_struct strResult;
  public objectIdentifier_struct reportUserID;
  /**
   * Only the three strings start as empty strings; the no-arg constructor leaves strResult,
   * reportUserID and siInfo null.
   */
  public java.lang.String reportTimeStamp = "";
  public java.lang.String noticeTitle = "";
  public java.lang.String noticeDescription = "";
  public org.omg.CORBA.Any siInfo;
  
  public pptBulletinBoardInfoInqResult_struct()
  {
    super();
  }

  public pptBulletinBoardInfoInqResult_struct(
	pptRetCode_struct strResult, 
	objectIdentifier_struct reportUserID, 
	java.lang.String reportTimeStamp, 
	java.lang.String noticeTitle, 
	java.lang.String noticeDescription, 
	org.omg.CORBA.Any siInfo)
  {
    // Stores the given references as they are, with no copying or null checks.
    this.strResult = strResult;
    this.reportUserID = reportUserID;
    this.reportTimeStamp = reportTimeStamp;
    this.noticeTitle = noticeTitle;
    this.noticeDescription = noticeDescription;
    this.siInfo = siInfo;
  }

} // final class pptBulletinBoardInfoInqResult_struct
