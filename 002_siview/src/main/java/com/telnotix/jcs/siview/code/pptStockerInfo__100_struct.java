/*
 * Data record for one stocker in its __100 form: the fields of pptStockerInfo_struct plus
 * SLMUTSFlag, placed between UTSFlag and siInfo. pptStockerInfo__100_structHelper fixes the wire
 * order, which follows this field order.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerInfo__100_struct implements org.omg.CORBA.portable.IDLEntity
{

  // Instance Variables
  public   objectIdentifier_struct  stockerID    ;
  /**
   * description defaults to "", while stockerID and siInfo start null and the two flags start
   * false.
   */
  public   String  description   =  "" ;
  public   boolean           UTSFlag        ;
  public   boolean           SLMUTSFlag     ;
  public   org.omg.CORBA.Any siInfo         ;

  // Constructors
  public pptStockerInfo__100_struct () {}

  public pptStockerInfo__100_struct (
      objectIdentifier_struct  stockerID    ,
      String  description   ,
      boolean           UTSFlag        ,
      boolean           SLMUTSFlag     ,
      org.omg.CORBA.Any siInfo)
    {
      this.stockerID    = stockerID    ;
      this.description  = description  ;
      this.UTSFlag      = UTSFlag      ;
      this.SLMUTSFlag   = SLMUTSFlag   ;
      this.siInfo       = siInfo       ;
    }
}
