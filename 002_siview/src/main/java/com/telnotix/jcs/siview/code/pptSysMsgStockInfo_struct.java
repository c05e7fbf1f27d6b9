package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptSysMsgStockInfo_struct implements IDLEntity{
  public pptSysMsgStockInfo_struct(){
  }
  /**
   * Takes the seventeen members in the same order pptSysMsgStockInfo_structHelper reads and writes
   * them, and stores the references as given.
   */
  public pptSysMsgStockInfo_struct(String subSystemID,String systemMessageCode,String systemMessageText,boolean notifyFlag,objectIdentifier_struct equipmentID,String equipmentStatus,objectIdentifier_struct stockerID,String stockerStatus,objectIdentifier_struct AGVID,String AGVStatus,objectIdentifier_struct lotID,String lotStatus,objectIdentifier_struct routeID,objectIdentifier_struct operationID,String operationNumber,String systemMessageTimeStamp,Any siInfo){
    this.subSystemID = subSystemID;
    this.systemMessageCode = systemMessageCode;
    this.systemMessageText = systemMessageText;
    this.notifyFlag = notifyFlag;
    this.equipmentID = equipmentID;
    this.equipmentStatus = equipmentStatus;
    this.stockerID = stockerID;
    this.stockerStatus = stockerStatus;
    this.AGVID = AGVID;
    this.AGVStatus = AGVStatus;
    this.lotID = lotID;
    this.lotStatus = lotStatus;
    this.routeID = routeID;
    this.operationID = operationID;
    this.operationNumber = operationNumber;
    this.systemMessageTimeStamp = systemMessageTimeStamp;
    this.siInfo = siInfo;
  }
  /**
   * These defaults leave a no-arg instance with empty strings, while every objectIdentifier_struct
   * field and siInfo stay null and notifyFlag stays false.
   */
  public String subSystemID = "";
  public String systemMessageCode = "";
  public String systemMessageText = "";
  public boolean notifyFlag;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID;
  public String equipmentStatus = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID;
  public String stockerStatus = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct AGVID;
  public String AGVStatus = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;
  public String lotStatus = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct routeID;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct operationID;
  public String operationNumber = "";
  /**
   * Kept as a plain String, so nothing here parses or checks the timestamp format.
   */
  public String systemMessageTimeStamp = "";
  public Any siInfo;
}
