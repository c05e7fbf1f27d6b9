/*
 * Plain data record for a single operation note, encoded and decoded field by field by its helper
 * in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotOperationNoteInfo_struct
  implements IDLEntity
{
  public pptLotOperationNoteInfo_struct () {
  }
  public objectIdentifier_struct reportUserID;
  /**
   * With the no-arg constructor the three strings start empty, while reportUserID and siInfo start
   * null. The full constructor stores exactly what it is given, null included.
   */
  public String reportTimeStamp = new String();
  public String noteTitle = new String();
  public String lotOperationNoteDescription = new String();
  public Any siInfo;

  public pptLotOperationNoteInfo_struct (
    objectIdentifier_struct reportUserID
    , String reportTimeStamp
    , String noteTitle
    , String lotOperationNoteDescription
    , Any siInfo
  ) {
    this.reportUserID = reportUserID;
    this.reportTimeStamp = reportTimeStamp;
    this.noteTitle = noteTitle;
    this.lotOperationNoteDescription = lotOperationNoteDescription;
    this.siInfo = siInfo;
  }

}
