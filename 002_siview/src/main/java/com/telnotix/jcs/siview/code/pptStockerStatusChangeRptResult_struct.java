/*
 * Data holder with a pptRetCode_struct, an identifier struct and an Any.
 * pptStockerStatusChangeRptResult_structHelper encodes them in this field order.
 */
package com.telnotix.jcs.siview.code;

/**
* 
* Generated from IDL definition of struct "pptStockerStatusChangeRptResult_struct"
*/

public final class pptStockerStatusChangeRptResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * All three fields start null, and the no-argument constructor leaves them that way until they
   * are assigned.
   */
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptStockerStatusChangeRptResult_struct()
  {
  }

  public pptStockerStatusChangeRptResult_struct(com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct _stockerID, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    stockerID = _stockerID;
    siInfo = _siInfo;
  }

}
