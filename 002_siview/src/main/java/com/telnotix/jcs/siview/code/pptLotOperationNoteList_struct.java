/*
 * Data record for one entry in a lot's operation-note list. It holds the reporting user,
 * timestamp, title, route, operation, operation number and an siInfo Any, and its helper encodes
 * these fields in exactly that order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotOperationNoteList_struct
  implements IDLEntity
{
  public pptLotOperationNoteList_struct () {
  }
  public objectIdentifier_struct reportUserID;
  /**
   * The no-arg constructor leaves the three strings empty, while the three identifier fields and
   * siInfo start null.
   */
  public String reportTimeStamp = new String();
  public String noteTitle = new String();
  /**
   * routeID and operationID are identifier structs like reportUserID. The helper encodes all three
   * with the same identifier helper.
   */
  public objectIdentifier_struct routeID;
  public objectIdentifier_struct operationID;
  public String operationNumber = new String();
  public Any siInfo;

  public pptLotOperationNoteList_struct (
    objectIdentifier_struct reportUserID
    , String reportTimeStamp
    , String noteTitle
    , objectIdentifier_struct routeID
    , objectIdentifier_struct operationID
    , String operationNumber
    , Any siInfo
  ) {
    this.reportUserID = reportUserID;
    this.reportTimeStamp = reportTimeStamp;
    this.noteTitle = noteTitle;
    this.routeID = routeID;
    this.operationID = operationID;
    this.operationNumber = operationNumber;
    this.siInfo = siInfo;
  }

}
