/*
 * Carries a result record, an array of object identifiers and an Any, which the struct helper
 * marshals in that order.
 */
package com.telnotix.jcs.siview.code;

public final class objLotFamily_allLots_GetDR_out_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public objectIdentifier_struct lotIDs[] = null;
  /**
   * Opaque Any; its contents carry their own type code on the wire.
   */
  public org.omg.CORBA.Any siInfo = null;

  public objLotFamily_allLots_GetDR_out_struct ()
  {
  } // ctor

  public objLotFamily_allLots_GetDR_out_struct (pptRetCode_struct _strResult, objectIdentifier_struct[] _lotIDs, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    lotIDs = _lotIDs;
    siInfo = _siInfo;
  } // ctor

} // class objLotFamily_allLots_GetDR_out_struct
