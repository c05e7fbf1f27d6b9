/*
 * Holds one chamber status record as public fields: three identifier structs, an int result and an
 * Any, which the matching helper fills and emits in this same order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/** 
 *	Struct  pptActualChamberStatus_struct
 */
public final class pptActualChamberStatus_struct implements IDLEntity
{
  /**
   * Leaves all references null and result zero until they are set.
   */
  public pptActualChamberStatus_struct() { }

  public objectIdentifier_struct chamberID;
  public objectIdentifier_struct actualStatusCode;
  public objectIdentifier_struct chamberStatusCode;
  public int result;
  public Any siInfo;

  public pptActualChamberStatus_struct(objectIdentifier_struct chamberID, objectIdentifier_struct actualStatusCode, objectIdentifier_struct chamberStatusCode, int result, Any siInfo)
  {
    this.chamberID = chamberID;
    this.actualStatusCode = actualStatusCode;
    this.chamberStatusCode = chamberStatusCode;
    this.result = result;
    this.siInfo = siInfo;
  }
}
