/*
 * Plain data carrier for one result: a return-code struct, a sequence-number string and an Any of
 * extra information. Its public fields are marshalled by
 * objAMD_NewLotIDIncrementSeq_out_structHelper.
 */
package com.telnotix.jcs.siview.code;


public final class objAMD_NewLotIDIncrementSeq_out_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
  /**
   * Starts as the empty string, whereas strResult and siInfo start as null.
   */
  public String seqNo = "";
  public org.omg.CORBA.Any siInfo;

  public objAMD_NewLotIDIncrementSeq_out_struct ()
  {
  } // ctor

  public objAMD_NewLotIDIncrementSeq_out_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, String _seqNo, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    seqNo = _seqNo;
    siInfo = _siInfo;
  } // ctor

} // class objAMD_NewLotIDIncrementSeq_out_struct
