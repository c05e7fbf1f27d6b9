/*
 * Holds the result of a split without hold release: a return code, the child lot identifier and a
 * free-form siInfo value. Its field layout matches the with-hold-release result, but the two have
 * separate type ids.
 */
package com.telnotix.jcs.siview.code;

public final class pptSplitWaferLotWithoutHoldReleaseReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{

   public pptRetCode_struct strResult;
   public objectIdentifier_struct childLotID;
   public org.omg.CORBA.Any siInfo;
    
   public pptSplitWaferLotWithoutHoldReleaseReqResult_struct()
   {
   }
   public pptSplitWaferLotWithoutHoldReleaseReqResult_struct(
      pptRetCode_struct new_strResult,
      objectIdentifier_struct new_childLotID,
      org.omg.CORBA.Any        new_siInfo
   )
   {
      strResult                       = new_strResult;
      childLotID                           = new_childLotID;
      siInfo                  = new_siInfo;
   }
} // structure pptSplitWaferLotWithoutHoldReleaseReqResult_struct
