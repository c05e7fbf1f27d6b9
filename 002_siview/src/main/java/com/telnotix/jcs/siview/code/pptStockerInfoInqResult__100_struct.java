/*
 * Carries the fields that pptStockerInfoInqResult__100_structHelper encodes, declared in wire
 * order. It matches pptStockerInfoInqResult__090_struct except for SLMUTSFlag, placed right after
 * UTSFlag, so the two encodings diverge from that point and cannot be read with each other's
 * helper. Apart from its constructors it has no code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptStockerInfoInqResult__100_struct implements org.omg.CORBA.portable.IDLEntity
{
   public pptRetCode_struct strResult;
   public objectIdentifier_struct stockerID;
   /**
    * Struct, array and Any fields stay null after this constructor and need values before writing.
    */
   public pptStockerInfoInqResult__100_struct() {}
   /**
    * Strings default to empty so an unset one still marshals as an empty CORBA string.
    */
   public String description ="";
   public String stockerType ="";
   public objectIdentifier_struct e10Status;
   public objectIdentifier_struct stockerStatusCode;
   public String statusName ="";
   public String statusDescription ="";
   public String statusChangeTimeStamp ="";
   public objectIdentifier_struct actualE10Status;
   public objectIdentifier_struct actualStatusCode;
   public String actualStatusName ="";
   public String actualStatusDescription ="";
   public String actualStatusChangeTimeStamp ="";
   public pptResourceInfo_struct[] resourceInfoData;
   public pptZoneInfo_struct[] zoneInfoData;
   public pptCarrierInStocker_struct[] strCarrierInStocker;
   public boolean UTSFlag;
   /**
    * Encoded as a second boolean between UTSFlag and maxUTSCapacity.
    */
   public boolean SLMUTSFlag;
   public int maxUTSCapacity;
   /**
    * int because the wire type is a 32-bit CORBA long.
    */
   public int maxReticleCapacity;
   public String onlineMode ="";
   /**
    * Open-ended value encoded together with its own type code.
    */
   public Any siInfo;
   /**
    * Copies references only; arrays and nested structs stay shared with the caller.
    */
   public pptStockerInfoInqResult__100_struct (pptRetCode_struct strResult, objectIdentifier_struct stockerID, String description, String stockerType, objectIdentifier_struct e10Status, objectIdentifier_struct stockerStatusCode, String statusName, String statusDescription, String statusChangeTimeStamp, objectIdentifier_struct actualE10Status, objectIdentifier_struct actualStatusCode, String actualStatusName, String actualStatusDescription, String actualStatusChangeTimeStamp, pptResourceInfo_struct[] resourceInfoData, pptZoneInfo_struct[] zoneInfoData, pptCarrierInStocker_struct[] strCarrierInStocker, boolean UTSFlag, boolean SLMUTSFlag, int maxUTSCapacity, int maxReticleCapacity, String onlineMode, Any siInfo)
   {
      this.strResult = strResult;
      this.stockerID = stockerID;
      this.description = description;
      this.stockerType = stockerType;
      this.e10Status = e10Status;
      this.stockerStatusCode = stockerStatusCode;
      this.statusName = statusName;
      this.statusDescription = statusDescription;
      this.statusChangeTimeStamp = statusChangeTimeStamp;
      this.actualE10Status = actualE10Status;
      this.actualStatusCode = actualStatusCode;
      this.actualStatusName = actualStatusName;
      this.actualStatusDescription = actualStatusDescription;
      this.actualStatusChangeTimeStamp = actualStatusChangeTimeStamp;
      this.resourceInfoData = resourceInfoData;
      this.zoneInfoData = zoneInfoData;
      this.strCarrierInStocker = strCarrierInStocker;
      this.UTSFlag = UTSFlag;
      this.SLMUTSFlag = SLMUTSFlag;
      this.maxUTSCapacity = maxUTSCapacity;
      this.maxReticleCapacity = maxReticleCapacity;
      this.onlineMode = onlineMode;
      this.siInfo = siInfo;
   }
}
