/*
 * One entry of a stage list: stage identifier, name, number, description, stage group identifier
 * and an any value. Arrays of these are marshalled by the sequence helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptStageInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
   public objectIdentifier_struct stageID;
   public String stageName;
   public String stageNo;
   public String description;
   public objectIdentifier_struct stageGroupID;
   public org.omg.CORBA.Any siInfo;
    
   public pptStageInfo_struct()
   {
      // Only the three strings get defaults, set to empty rather than null; stageID, stageGroupID
      // and siInfo stay null until assigned.
      stageName = "";
      stageNo = "";
      description = "";
   }
   public pptStageInfo_struct(
      objectIdentifier_struct new_stageID,
      String new_stageName,
      String new_stageNo,
      String new_description,
      objectIdentifier_struct new_stageGroupID,
      org.omg.CORBA.Any        new_siInfo
   )
   {
      stageID                       = new_stageID;
      stageName                        = new_stageName;
      stageNo                   = new_stageNo;
      description                   = new_description;
      stageGroupID                       = new_stageGroupID;
      siInfo                  = new_siInfo;
   }
} // structure pptStageInfo_struct
