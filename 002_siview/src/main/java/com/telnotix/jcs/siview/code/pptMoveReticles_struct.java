/*
 * Plain data record for one reticle move: reticleID, slotNumber and an siInfo Any.
 * pptMoveReticles_structHelper reads and writes these public fields in that order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptMoveReticles_struct
  implements IDLEntity
{
  public objectIdentifier_struct reticleID;
  public int slotNumber;
  public Any siInfo;

  public pptMoveReticles_struct()
  {
  }

  public pptMoveReticles_struct(objectIdentifier_struct reticleID, int slotNumber, Any siInfo)
  {
    this.reticleID = reticleID;
    this.slotNumber = slotNumber;
    this.siInfo = siInfo;
  }
}
