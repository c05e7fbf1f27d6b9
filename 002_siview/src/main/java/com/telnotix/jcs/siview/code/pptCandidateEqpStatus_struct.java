package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/*
	Candidate Equipment Status Structure
*/
public final class pptCandidateEqpStatus_struct implements IDLEntity
{
  /**
   * The no-arg constructor leaves both strings empty. equipmentStatusCode and siInfo stay null
   * until they are set.
   */
  public pptCandidateEqpStatus_struct ()
  {
  } // ctor

  /**
   * Arguments are stored as given, so null strings passed here replace the empty defaults.
   */
  public pptCandidateEqpStatus_struct (objectIdentifier_struct equipmentStatusCode_, String equipmentStatusName_, String equipmentStatusDescription_, boolean availableFlag_, Any siInfo_)
  {
    equipmentStatusCode = equipmentStatusCode_;
    equipmentStatusName = equipmentStatusName_;
    equipmentStatusDescription = equipmentStatusDescription_;
    availableFlag = availableFlag_;
    siInfo = siInfo_;
  } // ctor

  /** Equipment status code */
  public objectIdentifier_struct equipmentStatusCode;
  
  /** Equipment status name */
  public String equipmentStatusName = "";
  
  /** Equipment status Description */
  public String equipmentStatusDescription = "";
  
  /** Whether the status is available */
  public boolean availableFlag;
  
  /** Service Interface */
  public Any siInfo;

} // class pptCandidateEqpStatus_struct
