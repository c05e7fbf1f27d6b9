/*
 * Input for a stage list inquiry: the stage identifier to query and an any value. The no-argument
 * constructor leaves both null.
 */
package com.telnotix.jcs.siview.code;

public final class pptStageIDListInq_struct implements org.omg.CORBA.portable.IDLEntity
{
   public objectIdentifier_struct stageID;
   public org.omg.CORBA.Any siInfo;
    
   public pptStageIDListInq_struct()
   {
   }
   public pptStageIDListInq_struct(
      objectIdentifier_struct new_stageID,
      org.omg.CORBA.Any        new_siInfo
       )
   {
      stageID          = new_stageID;
      siInfo          = new_siInfo;
   }
} // end structure pptStageIDListInq_struct
