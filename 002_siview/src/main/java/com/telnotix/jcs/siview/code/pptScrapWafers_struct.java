/*
 * Plain data record of one wafer entry: two object identifiers and an Any of extra information.
 * pptScrapWafers_structHelper reads and writes it field by field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptScrapWafers_struct implements IDLEntity
{

  public pptScrapWafers_struct()
  {

  }

  public pptScrapWafers_struct(objectIdentifier_struct waferID, objectIdentifier_struct reasonCodeID, Any siInfo)
  {
    this.waferID = waferID;
    this.reasonCodeID = reasonCodeID;
    this.siInfo = siInfo;
  }

  public objectIdentifier_struct waferID;
  public objectIdentifier_struct reasonCodeID;
  public Any siInfo;
}
