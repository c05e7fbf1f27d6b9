/*
 * Carries an entity-value query result as a return code, a base column and an extra Any. All three
 * fields start as null until they are assigned.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCEntityValueInqResult_struct
   implements org.omg.CORBA.portable.IDLEntity
{
   public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
   public com.telnotix.jcs.siview.code.pptAPCBaseColumn_struct strAPCBaseColumn;
   public org.omg.CORBA.Any siInfo;

   public pptAPCEntityValueInqResult_struct()
   {
   }

   /**
    * Assigns each reference as given, without copying.
    */
   public pptAPCEntityValueInqResult_struct(com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptAPCBaseColumn_struct _strAPCBaseColumn, org.omg.CORBA.Any _siInfo)
   {
      strResult = _strResult;
      strAPCBaseColumn = _strAPCBaseColumn;
      siInfo = _siInfo;
   }
}
