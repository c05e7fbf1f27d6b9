/*
 * Plain data carrier for a return code, an array of lot family identifiers and an siInfo Any,
 * which its struct helper marshals in that field order. The no-argument constructor leaves every
 * field null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotFamilyListForDeletionInqResult_struct
  implements IDLEntity
{
  public pptRetCode_struct strResult;
  public objectIdentifier_struct[] lotFamilyIDs;
  public Any siInfo;

  public pptLotFamilyListForDeletionInqResult_struct()
  {
  }

  public pptLotFamilyListForDeletionInqResult_struct(pptRetCode_struct strResult, objectIdentifier_struct[] lotFamilyIDs, Any siInfo)
  {
    this.strResult = strResult;
    this.lotFamilyIDs = lotFamilyIDs;
    this.siInfo = siInfo;
  }
}
