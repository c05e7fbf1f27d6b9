/*
 * Carries a fixture transfer status change report result: a return code, stocker and equipment
 * identifiers, an array of transfer fixture records and an extra Any. The default constructor
 * leaves every field null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptFixtureXferStatusChangeRptResult_struct
  implements IDLEntity
{
  public pptRetCode_struct strResult;
  public objectIdentifier_struct stockerID;
  public objectIdentifier_struct equipmentID;
  /**
   * Encoded by the transfer fixture sequence helper, positioned after the two identifiers and
   * before siInfo.
   */
  public pptXferFixture_struct[] strXferFixture;
  public Any siInfo;
  public pptFixtureXferStatusChangeRptResult_struct ()
  {
  }
  public pptFixtureXferStatusChangeRptResult_struct (pptRetCode_struct strResult, objectIdentifier_struct stockerID, objectIdentifier_struct equipmentID, pptXferFixture_struct[] strXferFixture, Any siInfo)
  {
    this.strResult = strResult;
    this.stockerID = stockerID;
    this.equipmentID = equipmentID;
    this.strXferFixture = strXferFixture;
    this.siInfo = siInfo;
  }
}
