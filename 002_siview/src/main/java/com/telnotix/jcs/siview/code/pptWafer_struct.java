/*
 * Small data record that pairs a wafer identifier with a slot number and an extension Any; the
 * identifier and siInfo start as null and slotNumber at zero.
 */
package com.telnotix.jcs.siview.code;

public final class pptWafer_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct waferID = null;
  public int slotNumber = (int)0;
  public org.omg.CORBA.Any siInfo = null;

  public pptWafer_struct ()
  {
  } // ctor

  public pptWafer_struct (objectIdentifier_struct _waferID, int _slotNumber, org.omg.CORBA.Any _siInfo)
  {
    waferID = _waferID;
    slotNumber = _slotNumber;
    siInfo = _siInfo;
  } // ctor

} // class pptWafer_struct
