/*
 * Plain data holder whose four public fields pptStockerOutReqResult_structHelper encodes in
 * declaration order: two identifier structs, a string and an Any.
 */
package com.telnotix.jcs.siview.code;

/**
* 
* Generated from IDL definition of struct "pptStockerOutReqResult_struct"
*/

public final class pptStockerOutReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  /**
   * returnCode starts as an empty string, but both identifier fields and siInfo start null until
   * they are assigned.
   */
  public String returnCode = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptStockerOutReqResult_struct()
  {
  }

  public pptStockerOutReqResult_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct _cassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, String _returnCode, org.omg.CORBA.Any _siInfo)
  {
    cassetteID = _cassetteID;
    lotID = _lotID;
    returnCode = _returnCode;
    siInfo = _siInfo;
  }

}
