/*
 * Carries one lot disposition action as public fields and has no behaviour. The five string fields
 * start as empty strings. strAPCActionReason, strAPCBaseWafer and siInfo start as null until they
 * are assigned, either directly or through the full constructor.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCDispositionLotAction_struct
   implements org.omg.CORBA.portable.IDLEntity
{
   public String type = "";
   public String routeID = "";
   public String operationNumber = "";
   public String bankID = "";
   public String lotID = "";
   /**
    * Along with strAPCBaseWafer and siInfo, this field has no default value and is handed as-is to
    * the nested helpers or write_any when the struct is written.
    */
   public com.telnotix.jcs.siview.code.pptAPCActionReason_struct strAPCActionReason;
   public com.telnotix.jcs.siview.code.pptAPCBaseWafer_struct[] strAPCBaseWafer;
   public org.omg.CORBA.Any siInfo;

   public pptAPCDispositionLotAction_struct()
   {
   }

   /**
    * Assigns each argument by reference, so the caller's wafer array and Any are shared with the
    * new struct.
    */
   public pptAPCDispositionLotAction_struct(String _type, String _routeID, String _operationNumber, String _bankID, String _lotID, com.telnotix.jcs.siview.code.pptAPCActionReason_struct _strAPCActionReason, com.telnotix.jcs.siview.code.pptAPCBaseWafer_struct[] _strAPCBaseWafer, org.omg.CORBA.Any _siInfo)
   {
      type = _type;
      routeID = _routeID;
      operationNumber = _operationNumber;
      bankID = _bankID;
      lotID = _lotID;
      strAPCActionReason = _strAPCActionReason;
      strAPCBaseWafer = _strAPCBaseWafer;
      siInfo = _siInfo;
   }
}
