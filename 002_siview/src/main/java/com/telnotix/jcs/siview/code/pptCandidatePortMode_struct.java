package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/*
	Candidate Equipment Port Mode Structure
*/
public final class pptCandidatePortMode_struct implements IDLEntity
{
  /**
   * The no-arg constructor leaves portGroup and portUsage empty. portID, strOperationMode and
   * siInfo stay null until set.
   */
  public pptCandidatePortMode_struct ()
  {
  } // ctor

  /**
   * Arguments are stored as given. The array is referenced, not copied.
   */
  public pptCandidatePortMode_struct (objectIdentifier_struct portID_, String portGroup_, String portUsage_, pptOperationMode_struct[] strOperationMode_, Any siInfo_)
  {
    portID = portID_;
    portGroup = portGroup_;
    portUsage = portUsage_;
    strOperationMode = strOperationMode_;
    siInfo = siInfo_;
  } // ctor

  /** Port ID */
  public objectIdentifier_struct portID;
  
  /** Port Group */
  public String portGroup = "";
  
  /** Port Usage */
  public String portUsage = "";
  
  /** Operation Mode List */
  public pptOperationMode_struct[] strOperationMode;
  
  /** Service Interface */
  public Any siInfo;

} // class pptCandidatePortMode_struct
