/*
 * Plain data carrier with three public fields, lotID, returnCode and siInfo, which
 * pptChangeLotSchdlReturn_structHelper reads and writes in that order.
 */
package com.telnotix.jcs.siview.code;

/* structure definition for pptChangeLotSchdlReturn */
public final class pptChangeLotSchdlReturn_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  public java.lang.String returnCode = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptChangeLotSchdlReturn_struct ()
  {
  } // ctor

  /**
   * Stores the arguments as given, with no copying or null checks.
   */
  public pptChangeLotSchdlReturn_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, java.lang.String _returnCode, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    returnCode = _returnCode;
    siInfo = _siInfo;
  } // ctor

} // class pptChangeLotSchdlReturn_struct
