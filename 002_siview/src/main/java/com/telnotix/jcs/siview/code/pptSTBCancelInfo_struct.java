/*
 * Data record bundling prodReqID, a pptNewPreparedLotInfo_struct, a pptNewLotAttributes_struct and
 * a siInfo Any. pptSTBCancelInfo_structHelper fills and emits these public fields in declaration
 * order, and pptSTBCancelInfoSequenceHelper builds arrays of this record.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptSTBCancelInfo_struct implements IDLEntity
{
  public objectIdentifier_struct prodReqID;
  public pptNewPreparedLotInfo_struct strNewPreparedLotInfo;
  public pptNewLotAttributes_struct strNewLotAttributes;
  public Any siInfo;

  public pptSTBCancelInfo_struct ()
  {
  }

  public pptSTBCancelInfo_struct (objectIdentifier_struct prodReqID, pptNewPreparedLotInfo_struct strNewPreparedLotInfo, pptNewLotAttributes_struct strNewLotAttributes, Any siInfo)
  {
    this.prodReqID = prodReqID;
    this.strNewPreparedLotInfo = strNewPreparedLotInfo;
    this.strNewLotAttributes = strNewLotAttributes;
    this.siInfo = siInfo;
  }
}
