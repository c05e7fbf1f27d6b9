/*
 * Carries the reply of a future-hold list inquiry: a return-code record, an array of future-hold
 * list attributes and an extra Any. Unlike the attributes record, the no-argument constructor
 * leaves all three fields null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

// IDL:pptFutureHoldListByKeyInqResult_struct:1.0

public final class pptFutureHoldListByKeyInqResult_struct
  implements IDLEntity
{
  public pptRetCode_struct strResult;
  public pptFutureHoldListAttributes_struct[] strFutureHoldListAttributes;
  public Any siInfo;

  public pptFutureHoldListByKeyInqResult_struct()
  {
  }

  public pptFutureHoldListByKeyInqResult_struct(
    pptRetCode_struct strResult,
    pptFutureHoldListAttributes_struct[] strFutureHoldListAttributes,
    Any siInfo)
  {
    this.strResult = strResult;
    this.strFutureHoldListAttributes = strFutureHoldListAttributes;
    this.siInfo = siInfo;
  }

}
