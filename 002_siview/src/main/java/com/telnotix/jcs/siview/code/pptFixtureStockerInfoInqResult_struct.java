/*
 * Holds a stocker information inquiry result: a return code, stocker and work area identifiers,
 * description and stocker type strings, an array of inventory fixture records, and an extra Any.
 * Its struct helper reads and writes these fields in the order they are declared.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptFixtureStockerInfoInqResult_struct
  implements IDLEntity
{
  public pptRetCode_struct strResult;
  public objectIdentifier_struct stockerID;
  /**
   * The two string fields start out as empty strings, while the object and array fields start out
   * null. The full constructor overwrites all of them with whatever it is given.
   */
  public java.lang.String description = "";
  public objectIdentifier_struct workarea;
  public java.lang.String stockerType = "";
  public pptInventoryFixtureInfo_struct[] strInventoryFixtureInfo;
  public Any siInfo;
  public pptFixtureStockerInfoInqResult_struct ()
  {
  }
  public pptFixtureStockerInfoInqResult_struct (pptRetCode_struct strResult, objectIdentifier_struct stockerID, java.lang.String description, objectIdentifier_struct workarea, java.lang.String stockerType, pptInventoryFixtureInfo_struct[] strInventoryFixtureInfo, Any siInfo)
  {
    this.strResult = strResult;
    this.stockerID = stockerID;
    this.description = description;
    this.workarea = workarea;
    this.stockerType = stockerType;
    this.strInventoryFixtureInfo = strInventoryFixtureInfo;
    this.siInfo = siInfo;
  }
}
