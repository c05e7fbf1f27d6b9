/*
 * Data record for one wafer: waferID, slotNumber and an siInfo Any.
 * pptMoveWaferAttributes_structHelper marshals these public fields in that order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptMoveWaferAttributes_struct
  implements IDLEntity
{
  public objectIdentifier_struct waferID;
  public int slotNumber;
  public Any siInfo;

  public pptMoveWaferAttributes_struct()
  {
  }

  public pptMoveWaferAttributes_struct(objectIdentifier_struct waferID, int slotNumber, Any siInfo)
  {
    this.waferID = waferID;
    this.slotNumber = slotNumber;
    this.siInfo = siInfo;
  }
}
