/*
 * Plain data record for one lot: lotID, a waferID list and an extra siInfo Any, which
 * pptAPCLotWaferCollection_structHelper marshals field by field.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCLotWaferCollection_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String lotID = "";
  public String waferID[] = null;
  public org.omg.CORBA.Any siInfo;

  public pptAPCLotWaferCollection_struct ()
  {
  } // ctor

  public pptAPCLotWaferCollection_struct (String _lotID, String[] _waferID, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    waferID = _waferID;
    siInfo = _siInfo;
  } // ctor

} // class pptAPCLotWaferCollection_struct
