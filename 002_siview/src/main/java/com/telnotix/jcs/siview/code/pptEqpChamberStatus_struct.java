/*
 * Data carrier for a chamber identifier, a status code and an open-ended Any. The no-argument
 * constructor leaves all three null for the helper's read to fill; the other constructor stores
 * the given references without copying them.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

final public class pptEqpChamberStatus_struct
    implements IDLEntity
{
  public objectIdentifier_struct chamberID;
  public objectIdentifier_struct chamberStatusCode;
  public Any siInfo;

  public pptEqpChamberStatus_struct ()
  {
  } // ctor

  public pptEqpChamberStatus_struct (objectIdentifier_struct chamberID, objectIdentifier_struct chamberStatusCode, Any siInfo)
  {
    this.chamberID = chamberID;
    this.chamberStatusCode = chamberStatusCode;
    this.siInfo = siInfo;
  } // ctor
} // pptEqpChamberStatus_struct
