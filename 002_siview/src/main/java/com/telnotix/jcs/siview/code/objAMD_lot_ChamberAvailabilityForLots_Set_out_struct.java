/*
 * Holds the chamber availability set output, a result code plus an Any of extra data, given by the
 * constructor or left null by the default one.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class objAMD_lot_ChamberAvailabilityForLots_Set_out_struct implements IDLEntity
{
  public pptRetCode_struct strResult;
  public Any siInfo;

  public objAMD_lot_ChamberAvailabilityForLots_Set_out_struct()
  {
  }

  public objAMD_lot_ChamberAvailabilityForLots_Set_out_struct(
            pptRetCode_struct strResult,  
            Any siInfo  
  )
  {
    this.strResult = strResult;
    this.siInfo = siInfo;
  }

}
