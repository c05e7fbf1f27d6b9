/*
 * Holds a return code, an array of pptLotListAttributes_struct entries and an Any payload; all
 * three are public and stay null until they are set directly or through the three-argument
 * constructor.
 */
package com.telnotix.jcs.siview.code;



public final class pptLotFamilyInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptLotListAttributes_struct strLotListAttributes[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptLotFamilyInqResult_struct ()
  {
  }

  public pptLotFamilyInqResult_struct (pptRetCode_struct _strResult, pptLotListAttributes_struct[] _strLotListAttributes, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strLotListAttributes = _strLotListAttributes;
    siInfo = _siInfo;
  }

}
