package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/*
	Candidate Equipment Mode Structure
*/
public final class pptCandidateMode_struct implements IDLEntity
{
  /**
   * The no-arg constructor leaves both strings empty. siInfo stays null until set.
   */
  public pptCandidateMode_struct ()
  {
  } // ctor

  public pptCandidateMode_struct (String equipmentMode_, String description_, Any siInfo_)
  {
    equipmentMode = equipmentMode_;
    description = description_;
    siInfo = siInfo_;
  } // ctor

  /** Equipment Mode */
  public String equipmentMode = "";
  
  /** Description */
  public String description = "";
  
  /** Service Interface */
  public Any siInfo;

} // class pptCandidateMode_struct
