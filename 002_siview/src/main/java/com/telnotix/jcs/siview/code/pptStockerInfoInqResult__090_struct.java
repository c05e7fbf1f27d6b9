/*
 * Carries the fields that pptStockerInfoInqResult__090_structHelper encodes, as public fields
 * declared in the same order as the wire layout. Besides a return code and stocker id it has two
 * parallel status groups, one plain and one prefixed actual, then three record arrays, a flag, two
 * int capacities, an online mode and an Any for extra data. It has no behaviour beyond its
 * constructors.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptStockerInfoInqResult__090_struct implements org.omg.CORBA.portable.IDLEntity
{
   public pptRetCode_struct strResult;
   public objectIdentifier_struct stockerID;
   /**
    * Leaves the struct, array and Any fields null, so they must be set before the struct is
    * written.
    */
   public pptStockerInfoInqResult__090_struct() {}
   /**
    * String fields start empty rather than null, so an unset string still writes as an empty CORBA
    * string.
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
    * Written as a CORBA long, which is 32 bits and so maps onto a Java int.
    */
   public int maxUTSCapacity;
   public int maxReticleCapacity;
   public String onlineMode ="";
   /**
    * Free-form value written with write_any; its content type travels with it.
    */
   public Any siInfo;
   /**
    * Stores each argument as given; arrays and nested structs are shared with the caller, not
    * copied.
    */
   public pptStockerInfoInqResult__090_struct (pptRetCode_struct strResult, objectIdentifier_struct stockerID, String description, String stockerType, objectIdentifier_struct e10Status, objectIdentifier_struct stockerStatusCode, String statusName, String statusDescription, String statusChangeTimeStamp, objectIdentifier_struct actualE10Status, objectIdentifier_struct actualStatusCode, String actualStatusName, String actualStatusDescription, String actualStatusChangeTimeStamp, pptResourceInfo_struct[] resourceInfoData, pptZoneInfo_struct[] zoneInfoData, pptCarrierInStocker_struct[] strCarrierInStocker, boolean UTSFlag, int maxUTSCapacity, int maxReticleCapacity, String onlineMode, Any siInfo)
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
      this.maxUTSCapacity = maxUTSCapacity;
      this.maxReticleCapacity = maxReticleCapacity;
      this.onlineMode = onlineMode;
      this.siInfo = siInfo;
   }
}
