/*
 * Data record for a list-inquiry reply: a result code, the lot identifier, the list of note
 * entries and an siInfo Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotOperationNoteListInqResult_struct
  implements IDLEntity
{
  public pptLotOperationNoteListInqResult_struct () {
  }
  public pptRetCode_struct strResult;
  public objectIdentifier_struct lotID;
  /**
   * Null after the no-arg constructor. The helper's write needs an array here because it takes its
   * length.
   */
  public pptLotOperationNoteList_struct strLotOperationNoteList[];
  public Any siInfo;

  public pptLotOperationNoteListInqResult_struct (
    pptRetCode_struct strResult
    , objectIdentifier_struct lotID
    , pptLotOperationNoteList_struct[] strLotOperationNoteList
    , Any siInfo
  ) {
    this.strResult = strResult;
    this.lotID = lotID;
    this.strLotOperationNoteList = strLotOperationNoteList;
    this.siInfo = siInfo;
  }

}
