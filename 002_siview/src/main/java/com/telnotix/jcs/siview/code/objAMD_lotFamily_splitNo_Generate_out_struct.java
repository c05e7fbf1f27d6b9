/*
 * Holds the split-number generation output: a result code, the newly generated lot identifier and
 * an Any of extra data; the default constructor leaves all three null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class objAMD_lotFamily_splitNo_Generate_out_struct implements IDLEntity
{
  public pptRetCode_struct strResult;
  public objectIdentifier_struct newLotID;
  public Any siInfo;

  public objAMD_lotFamily_splitNo_Generate_out_struct()
  {
  }

  public objAMD_lotFamily_splitNo_Generate_out_struct(
            pptRetCode_struct strResult,  
            objectIdentifier_struct newLotID,  
            Any siInfo  
  )
  {
    this.strResult = strResult;
    this.newLotID = newLotID;
    this.siInfo = siInfo;
  }

}
