/*
 * Holds a pptRetCode_struct, two pptEnvVariableList_struct arrays and an Any. The no-argument
 * constructor leaves all four null, and the other constructor stores the given references as they
 * are.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptEnvironmentVariableInfoInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult;
  /**
   * On the wire each array is a count then its elements, with strSvcEnvVariable written before
   * strPptEnvVariable.
   */
  public pptEnvVariableList_struct[] strSvcEnvVariable;
  public pptEnvVariableList_struct[] strPptEnvVariable;
  public Any siInfo;

  public pptEnvironmentVariableInfoInqResult_struct () {} 

  public pptEnvironmentVariableInfoInqResult_struct(pptRetCode_struct strResult
                                  	  ,pptEnvVariableList_struct[] strSvcEnvVariable
                                  	  ,pptEnvVariableList_struct[] strPptEnvVariable
                                      ,Any siInfo)
  {
  	this.strResult = strResult;
  	this.strSvcEnvVariable = strSvcEnvVariable;
  	this.strPptEnvVariable = strPptEnvVariable;
  	this.siInfo = siInfo;
  }
  
}
