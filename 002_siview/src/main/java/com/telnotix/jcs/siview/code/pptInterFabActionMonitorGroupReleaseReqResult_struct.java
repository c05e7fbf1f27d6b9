/*
 * Result data object for the release request, made of a pptRetCode_struct, an array of
 * objectIdentifier_struct values and an Any. All three fields start null and are encoded in field
 * order by the struct's helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptInterFabActionMonitorGroupReleaseReqResult_struct implements IDLEntity
{
  public pptInterFabActionMonitorGroupReleaseReqResult_struct() {} // default structure constructor
   public pptRetCode_struct strResult;
   /**
    * Sent on the wire through objectIdentifierSequenceHelper, both in the TypeCode and in read and
    * write.
    */
   public objectIdentifier_struct[] holdReleasedLotIDs;
   public Any siInfo;

   public pptInterFabActionMonitorGroupReleaseReqResult_struct(pptRetCode_struct strResult,
					    objectIdentifier_struct[] holdReleasedLotIDs,
					    Any siInfo)
   {
      this.strResult = strResult;
      this.holdReleasedLotIDs = holdReleasedLotIDs;
      this.siInfo = siInfo;
   } // constructor
} // pptInterFabActionMonitorGroupReleaseReqResult_struct
