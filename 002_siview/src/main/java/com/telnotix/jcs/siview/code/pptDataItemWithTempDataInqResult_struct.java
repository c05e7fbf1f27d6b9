/*
 * Result record carrying a return code, equipment and control job identifiers, an array of start
 * cassettes and an Any of extra data, in the member order that
 * pptDataItemWithTempDataInqResult_structHelper uses.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

final public class pptDataItemWithTempDataInqResult_struct
        implements IDLEntity
{
  /**
   * No field has a default, so all five are null in an instance made with the no-argument
   * constructor.
   */
  public pptRetCode_struct strResult;
  public objectIdentifier_struct equipmentID;
  public objectIdentifier_struct controlJobID;
  public pptStartCassette_struct strStartCassette[];
  public Any siInfo;

  public pptDataItemWithTempDataInqResult_struct(){
  }
  /**
   * Keeps the passed references, including the cassette array, without copying them.
   */
  public pptDataItemWithTempDataInqResult_struct(pptRetCode_struct strResult,
                                                 objectIdentifier_struct equipmentID,
                                                 objectIdentifier_struct controlJobID,
                                                 pptStartCassette_struct[] strStartCassette,
                                                 Any siInfo)
  {
    this.strResult = strResult;
    this.equipmentID = equipmentID;
    this.controlJobID = controlJobID;
    this.strStartCassette = strStartCassette;
    this.siInfo = siInfo;
  }
}
