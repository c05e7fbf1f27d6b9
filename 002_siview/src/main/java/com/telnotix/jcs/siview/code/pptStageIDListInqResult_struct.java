package com.telnotix.jcs.siview.code;

/**
 * Result of a stage list inquiry: a return code, an array of stage entries and an extra any value.
 * The array is written with a leading count taken from its length, so it must be non-null when
 * sent.
 */
public final class pptStageIDListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{

   public pptRetCode_struct strResult;
   public pptStageInfo_struct strStageInfo[];
   public org.omg.CORBA.Any siInfo;
    
   public pptStageIDListInqResult_struct()
   {
   }
   public pptStageIDListInqResult_struct(
      pptRetCode_struct new_strResult,
      pptStageInfo_struct new_strStageInfo[],
      org.omg.CORBA.Any        new_siInfo
   )
   {
      strResult                       = new_strResult;
      strStageInfo                   = new_strStageInfo;
      siInfo                  = new_siInfo;
   }
} // structure pptStageIDListInqResult_struct
