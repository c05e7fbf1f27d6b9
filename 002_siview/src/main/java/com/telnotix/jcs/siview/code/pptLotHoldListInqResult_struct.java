/*
 * Result record for a lot hold list inquiry: a return code struct, an array of hold attribute
 * entries and an Any named siInfo. All three fields start null after the no-argument constructor,
 * and pptLotHoldListInqResult_structHelper marshals them in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotHoldListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptLotHoldListInqResult_struct ()
  {
  }
  public pptRetCode_struct strResult;
	public pptLotHoldListAttributes_struct[] strLotHoldListAttributes;
	public org.omg.CORBA.Any siInfo;

  public pptLotHoldListInqResult_struct (pptRetCode_struct _strResult,
		                                   pptLotHoldListAttributes_struct[] _strLotHoldListAttributes,
		                                   org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strLotHoldListAttributes = _strLotHoldListAttributes;
    siInfo = _siInfo;
  }
}
