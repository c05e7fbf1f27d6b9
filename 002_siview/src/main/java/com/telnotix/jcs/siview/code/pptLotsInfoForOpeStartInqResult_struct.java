/*
 * Result record holding a return code, an equipment ID, a port group string, a control job ID, a
 * sequence of start cassettes and an Any. Its public fields are filled directly or by the
 * all-fields constructor, and pptLotsInfoForOpeStartInqResult_structHelper encodes them.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotsInfoForOpeStartInqResult_struct
implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct              strResult ;
  public objectIdentifier_struct        equipmentID ;
  /**
   * Only portGroupID has a default (""); every other field starts null.
   */
  public String                         portGroupID = "";
  public objectIdentifier_struct        controlJobID;
  public pptStartCassette_struct[]      strStartCassette ;
  public org.omg.CORBA.Any              siInfo;

  public pptLotsInfoForOpeStartInqResult_struct(
    pptRetCode_struct               strResult ,
    objectIdentifier_struct         equipmentID ,
    String                          portGroupID ,
    objectIdentifier_struct         controlJobID,
    pptStartCassette_struct[]       strStartCassette ,
    org.omg.CORBA.Any               siInfo  )
  {
    this . strResult =  strResult ;
    this . equipmentID =  equipmentID ;
    this . portGroupID =  portGroupID ;
    this . controlJobID  = controlJobID;
    this . strStartCassette =  strStartCassette ;
    this . siInfo     =  siInfo   ;
  }
  public pptLotsInfoForOpeStartInqResult_struct (){};
}
