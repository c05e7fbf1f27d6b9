/*
 * Holds one sorter component job's attributes as a plain CORBA IDL struct with public fields and
 * no behaviour. It carries the job and predecessor job IDs, a request timestamp, the source and
 * destination carrier, port, equipment and stocker IDs with their transfer statuses, the job
 * status, a wafer slot map array and an Any for extra data. The helper's read and write order
 * fixes the wire layout; the declaration order here has no effect on it.
 */
package com.telnotix.jcs.siview.code;

 /* sorterComponentJobID                : 作業ID */
 /* requestTimeStamp                    : オーダー要求時刻 */
 /* originalCarrierID                   : 元キャリアID */
 /* originalCarrierXferStatus           : 元キャリア転送状態 */
 /* originalCarrierEquipmentID          : 元キャリア装置ID */
 /* originalCarrierStockerID            : 元キャリアストッカーID */
 /* destinationCarrierID                : 先キャリアID */
 /* destinationCarrierXferStatus        : 先キャリア転送状態 */
 /* destinationCarrierEquipmentID       : 先キャリア装置ID */
 /* destinationCarrierStockerID         : 先キャリアストッカーID */
 /* componentSorterJobStatus            : Sorter ComponentJob Status */
 /* strWaferSorterSlotMapSequence       : ウェーハ処理順番 */
 /* siInfo                              : 予備情報 Any */

public final class pptSorterComponentJobListAttributes_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct sorterComponentJobID = null;
  /**
   * String fields start empty rather than null. Identifier, array and Any fields start null until
   * they are assigned.
   */
  public String requestTimeStamp = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct originalCarrierID = null;
  /**
   * The port IDs sit right after their carrier IDs, and the helper reads and writes them at those
   * same positions.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct originalPortID = null;
  public String originalCarrierXferStatus = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct originalCarrierEquipmentID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct originalCarrierStockerID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct destinationCarrierID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct destinationPortID = null;
  public String destinationCarrierXferStatus = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct destinationCarrierEquipmentID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct destinationCarrierStockerID = null;
  public String componentSorterJobStatus = "";
  /**
   * Carried just before the slot map sequence in the helper's wire order.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct preSorterComponentJobID = null;
  /**
   * Array held by reference; the struct neither copies nor checks it.
   */
  public com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_struct[] strWaferSorterSlotMapSequence = null;
  public org.omg.CORBA.Any siInfo = null;

  /**
   * Leaves every field at its default. The helper's read starts from this constructor and then
   * assigns each field in turn.
   */
  public pptSorterComponentJobListAttributes_struct ()
  {
  } // ctor

  /**
   * Assigns all sixteen fields by reference, with no copying or validation. Null arguments are
   * stored as given.
   */
  public pptSorterComponentJobListAttributes_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _sorterComponentJobID, String _requestTimeStamp, com.telnotix.jcs.siview.code.objectIdentifier_struct _originalCarrierID, com.telnotix.jcs.siview.code.objectIdentifier_struct _originalPortID, String _originalCarrierXferStatus, com.telnotix.jcs.siview.code.objectIdentifier_struct _originalCarrierEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct _originalCarrierStockerID, com.telnotix.jcs.siview.code.objectIdentifier_struct _destinationCarrierID, com.telnotix.jcs.siview.code.objectIdentifier_struct _destinationPortID, String _destinationCarrierXferStatus, com.telnotix.jcs.siview.code.objectIdentifier_struct _destinationCarrierEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct _destinationCarrierStockerID, String _componentSorterJobStatus, com.telnotix.jcs.siview.code.objectIdentifier_struct _preSorterComponentJobID, com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_struct[] _strWaferSorterSlotMapSequence, org.omg.CORBA.Any _siInfo)
  {
    sorterComponentJobID = _sorterComponentJobID;
    requestTimeStamp = _requestTimeStamp;
    originalCarrierID = _originalCarrierID;
    originalPortID = _originalPortID;
    originalCarrierXferStatus = _originalCarrierXferStatus;
    originalCarrierEquipmentID = _originalCarrierEquipmentID;
    originalCarrierStockerID = _originalCarrierStockerID;
    destinationCarrierID = _destinationCarrierID;
    destinationPortID = _destinationPortID;
    destinationCarrierXferStatus = _destinationCarrierXferStatus;
    destinationCarrierEquipmentID = _destinationCarrierEquipmentID;
    destinationCarrierStockerID = _destinationCarrierStockerID;
    componentSorterJobStatus = _componentSorterJobStatus;
    preSorterComponentJobID = _preSorterComponentJobID;
    strWaferSorterSlotMapSequence = _strWaferSorterSlotMapSequence;
    siInfo = _siInfo;
  } // ctor

} // class pptSorterComponentJobListAttributes_struct
