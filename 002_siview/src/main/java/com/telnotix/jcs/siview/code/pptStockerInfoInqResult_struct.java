/*
 * Plain data record for a stocker information inquiry result carried over CORBA. It has twenty
 * public fields, filled either one by one after the no-argument constructor or all at once by the
 * full constructor. pptStockerInfoInqResult_structHelper reads and writes them in a fixed order
 * and builds the matching typecode, and the two holder classes carry an instance as a method
 * argument.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerInfoInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{

  // Instance Variables
  public   pptRetCode_struct    strResult           ;
  public   objectIdentifier_struct  stockerID         ;
  /**
   * The String fields start as "", so a default-built instance carries empty strings rather than
   * null; the object, array and Any fields stay null until assigned, and nothing in this class
   * fills them in.
   */
  public   String  description        =  "" ;
  public   String  stockerType        =  "" ;
  public   objectIdentifier_struct  e10Status         ;
  public   objectIdentifier_struct  stockerStatusCode ;
  public   String  statusName         =  "" ;
  public   String  statusDescription  =  "" ;
  public   String  statusChangeTimeStamp = "" ;
  /**
   * The actual group repeats the e10Status through statusChangeTimeStamp group field for field, so
   * the record carries two parallel sets of five status values; the helper writes the first set
   * and then the second, in this order.
   */
  public   objectIdentifier_struct  actualE10Status         ;
  public   objectIdentifier_struct  actualStatusCode ;
  public   String  actualStatusName         =  "" ;
  public   String  actualStatusDescription  =  "" ;
  public   String  actualStatusChangeTimeStamp = "" ;
  /**
   * The three arrays are IDL sequences; on the wire each one is written by its own sequence helper
   * with its own length prefix.
   */
  public   pptResourceInfo_struct[]  resourceInfoData ;
  public   pptZoneInfo_struct[]      zoneInfoData        ;
  public   pptCarrierInStocker_struct[] strCarrierInStocker ;
  public   boolean      UTSFlag             ;
  /**
   * Travels as an IDL 32-bit long, which maps to a Java int.
   */
  public   int      maxUTSCapacity      ;
  /**
   * Because siInfo is an Any, its value carries its own typecode, so the sender can put any type
   * here.
   */
  public   org.omg.CORBA.Any        siInfo              ;

  // Constructors
  public pptStockerInfoInqResult_struct () {}

  /**
   * Stores each argument as it is given, including null, so it replaces the "" defaults; the
   * arrays and the Any are stored by reference, not copied, so the caller's arrays are shared with
   * this instance.
   */
  public pptStockerInfoInqResult_struct (
      pptRetCode_struct    strResult           ,
  objectIdentifier_struct  stockerID         ,
  String  description        ,
  String  stockerType        ,
  objectIdentifier_struct  e10Status         ,
  objectIdentifier_struct  stockerStatusCode ,
  String  statusName         ,
  String  statusDescription  ,
  String  statusChangeTimeStamp ,
  objectIdentifier_struct  actualE10Status         ,
  objectIdentifier_struct  actualStatusCode ,
  String  actualStatusName         ,
  String  actualStatusDescription  ,
  String  actualStatusChangeTimeStamp ,
  pptResourceInfo_struct[]  resourceInfoData ,
  pptZoneInfo_struct[]      zoneInfoData        ,
  pptCarrierInStocker_struct[] strCarrierInStocker ,
  boolean      UTSFlag             ,
  int      maxUTSCapacity     ,
  org.omg.CORBA.Any         siInfo)
    {
      this.strResult           = strResult           ;
      this.stockerID           = stockerID         ;
      this.description         = description        ;
      this.stockerType         = stockerType        ;
      this.e10Status           = e10Status         ;
      this.stockerStatusCode   = stockerStatusCode ;
      this.statusName          = statusName         ;
      this.statusDescription   = statusDescription  ;
      this.statusChangeTimeStamp   = statusChangeTimeStamp  ;
      this.actualE10Status           = actualE10Status         ;
      this.actualStatusCode   = actualStatusCode ;
      this.actualStatusName          = actualStatusName         ;
      this.actualStatusDescription   = actualStatusDescription  ;
      this.actualStatusChangeTimeStamp   = actualStatusChangeTimeStamp  ;
      this.resourceInfoData    = resourceInfoData ;
      this.zoneInfoData        = zoneInfoData        ;
      this.strCarrierInStocker = strCarrierInStocker ;
      this.UTSFlag             = UTSFlag             ;
      this.maxUTSCapacity      = maxUTSCapacity      ;
      this.siInfo              = siInfo              ;
    }
}
