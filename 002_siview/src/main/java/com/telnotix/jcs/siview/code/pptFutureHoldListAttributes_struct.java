/*
 * Plain data record for one future hold on a lot, with public fields that
 * pptFutureHoldListAttributes_structHelper reads and writes in declaration order. The no-argument
 * constructor gives the starting object that decoding fills in. The full constructor stores each
 * argument as given.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

// IDL:pptFutureHoldListAttributes_struct:1.0

public final class pptFutureHoldListAttributes_struct
  implements IDLEntity
{
  public objectIdentifier_struct lotID;
  public boolean cancelableFlag;
  public String holdType;
  public objectIdentifier_struct routeID;
  public String operationNumber;
  public String operationName;
  public objectIdentifier_struct userID;
  public String userName;
  public objectIdentifier_struct reasonCodeID;
  public String reasonCodeDescription;
  public String reportTimeStamp;
  public objectIdentifier_struct relatedLotID;
  public boolean postFlag;
  public boolean singleTriggerFlag;
  public String claimMemo;
  public Any siInfo;

  public pptFutureHoldListAttributes_struct()
  {
    // Only the String fields get an empty-string default. The five object-identifier fields and
    // siInfo stay null, and write hands them to the nested helpers and write_any as they are.
    holdType = "";
    operationNumber = "";
    operationName = "";
    userName = "";
    reasonCodeDescription = "";
    reportTimeStamp = "";
    claimMemo = "";
  }

  public pptFutureHoldListAttributes_struct(
    objectIdentifier_struct lotID,
    boolean cancelableFlag,
    String holdType,
    objectIdentifier_struct routeID,
    String operationNumber,
    String operationName,
    objectIdentifier_struct userID,
    String userName,
    objectIdentifier_struct reasonCodeID,
    String reasonCodeDescription,
    String reportTimeStamp,
    objectIdentifier_struct relatedLotID,
    boolean postFlag,
    boolean singleTriggerFlag,
    String claimMemo,
    Any siInfo)
  {
    // Stores references, not copies, so the record shares the caller's identifier objects and Any;
    // null arguments are kept as null.
    this.lotID = lotID;
    this.cancelableFlag = cancelableFlag;
    this.holdType = holdType;
    this.routeID = routeID;
    this.operationNumber = operationNumber;
    this.operationName = operationName;
    this.userID = userID;
    this.userName = userName;
    this.reasonCodeID = reasonCodeID;
    this.reasonCodeDescription = reasonCodeDescription;
    this.reportTimeStamp = reportTimeStamp;
    this.relatedLotID = relatedLotID;
    this.postFlag = postFlag;
    this.singleTriggerFlag = singleTriggerFlag;
    this.claimMemo = claimMemo;
    this.siInfo = siInfo;
  }

}
