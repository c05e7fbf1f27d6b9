/*
 * Holds one sorter component job list entry as a plain CORBA IDL struct with public fields and no
 * behaviour. It carries a job ID, a status string, source and destination cassette IDs, a request
 * timestamp, a wafer slot map array and an Any for extra data. Its helper fixes the wire order of
 * these fields.
 */
package com.telnotix.jcs.siview.code;

 /* componentJobID                            : 作業ID */
 /* sorterComponentJobStatus                  : Sorter ComponentJob Status */
 /* originalCassetteID                        : 元カセットID */
 /* destinationCassetteID                     : 先カセットID */
 /* requestTimeStamp                          : オーダー要求時刻 */
 /* strWaferSorterSlotMapSequence             : ウェーハ処理順番 */
 /* siInfo                                    : 予備情報 Any */
public final class pptSorterComponentJobList_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct componentJobID = null;
  /**
   * Strings default to empty; identifier, array and Any fields default to null.
   */
  public String sorterComponentJobStatus = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct originalCassetteID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct destinationCassetteID = null;
  public String requestTimeStamp = "";
  public com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_struct[] strWaferSorterSlotMapSequence = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptSorterComponentJobList_struct ()
  {
  } // ctor

  /**
   * Stores all seven arguments by reference, with no copying or checks, so the caller's slot map
   * array stays shared with this struct.
   */
  public pptSorterComponentJobList_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _componentJobID, String _sorterComponentJobStatus, com.telnotix.jcs.siview.code.objectIdentifier_struct _originalCassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct _destinationCassetteID, String _requestTimeStamp, com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_struct[] _strWaferSorterSlotMapSequence, org.omg.CORBA.Any _siInfo)
  {
    componentJobID = _componentJobID;
    sorterComponentJobStatus = _sorterComponentJobStatus;
    originalCassetteID = _originalCassetteID;
    destinationCassetteID = _destinationCassetteID;
    requestTimeStamp = _requestTimeStamp;
    strWaferSorterSlotMapSequence = _strWaferSorterSlotMapSequence;
    siInfo = _siInfo;
  } // ctor

} // class pptSorterComponentJobList_struct
