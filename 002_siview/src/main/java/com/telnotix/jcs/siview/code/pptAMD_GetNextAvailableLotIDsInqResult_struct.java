/*
 * Value object for a next-available lot ID inquiry result: a return-code struct, an array of lot
 * ID strings and an open-typed Any; lotIDSeq has no default, so a no-argument instance holds null
 * there until it is set.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAMD_GetNextAvailableLotIDsInqResult_struct implements IDLEntity {

  public pptRetCode_struct strResult;    
  public String lotIDSeq[];
  public Any siInfo;

  public pptAMD_GetNextAvailableLotIDsInqResult_struct() {
  }

  public pptAMD_GetNextAvailableLotIDsInqResult_struct(
      pptRetCode_struct strResult,          
      String[] lotIDSeq,          
      Any siInfo) {

    this.strResult = strResult;          
    this.lotIDSeq = lotIDSeq;          
    this.siInfo = siInfo;
  }
}
