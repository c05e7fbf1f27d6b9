/*
 * Result record holding a return code, the system time as a string and an Any of extra data.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

final public class pptDateAndTimeReqResult_struct
        implements IDLEntity
{
  public pptRetCode_struct strResult;
  /**
   * systemTime starts empty rather than null, while strResult and siInfo start null.
   */
  public String systemTime = "";
  public Any siInfo;

  public pptDateAndTimeReqResult_struct(){
  }
  public pptDateAndTimeReqResult_struct(pptRetCode_struct strResult,
                                        String systemTime,
                                        Any siInfo)
  {
    this.strResult = strResult;
    this.systemTime = systemTime;
    this.siInfo = siInfo;
  }
}
