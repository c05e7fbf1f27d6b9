/*
 * Data record for one wafer move. It holds the wafer identifier, the destination and original
 * cassette identifiers with their slot numbers, a flag for each cassette, and an extension Any. It
 * has no logic; pptWaferTransfer_structHelper encodes its members in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferTransfer_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct waferID = null;
  public objectIdentifier_struct destinationCassetteID = null;
  /**
   * The slot numbers are plain ints with no range check here. The identifier members and siInfo
   * default to null, and the constructor assigns its arguments without copying.
   */
  public boolean bDestinationCassetteManagedBySiView = false;
  public int destinationSlotNumber = (int)0;
  public objectIdentifier_struct originalCassetteID = null;
  public boolean bOriginalCassetteManagedBySiView = false;
  public int originalSlotNumber = (int)0;
  public org.omg.CORBA.Any siInfo = null;

  public pptWaferTransfer_struct ()
  {
  } // ctor

  public pptWaferTransfer_struct (objectIdentifier_struct _waferID, objectIdentifier_struct _destinationCassetteID, boolean _bDestinationCassetteManagedBySiView, int _destinationSlotNumber, objectIdentifier_struct _originalCassetteID, boolean _bOriginalCassetteManagedBySiView, int _originalSlotNumber, org.omg.CORBA.Any _siInfo)
  {
    waferID = _waferID;
    destinationCassetteID = _destinationCassetteID;
    bDestinationCassetteManagedBySiView = _bDestinationCassetteManagedBySiView;
    destinationSlotNumber = _destinationSlotNumber;
    originalCassetteID = _originalCassetteID;
    bOriginalCassetteManagedBySiView = _bOriginalCassetteManagedBySiView;
    originalSlotNumber = _originalSlotNumber;
    siInfo = _siInfo;
  } // ctor

} // class pptWaferTransfer_struct
