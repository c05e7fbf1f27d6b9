/*
 * Data record for one stocker's information sent over CORBA: an object identifier, a description
 * string defaulting to "", a UTSFlag boolean and an Any. pptStockerInfo_structHelper marshals the
 * fields in this order, and the constructor stores each argument as given, without copying.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerInfo_struct implements org.omg.CORBA.portable.IDLEntity
{

  // Instance Variables
  public   objectIdentifier_struct  stockerID    ;
  public   String  description   =  "" ;
  public   boolean           UTSFlag        ;
  public   org.omg.CORBA.Any siInfo         ;

  // Constructors
  public pptStockerInfo_struct () {}

  public pptStockerInfo_struct (
      objectIdentifier_struct  stockerID    ,
      String  description   ,
      boolean           UTSFlag        ,
      org.omg.CORBA.Any siInfo)
    {
      this.stockerID    = stockerID    ;
      this.description  = description  ;
      this.UTSFlag      = UTSFlag      ;
      this.siInfo       = siInfo       ;
    }
}
