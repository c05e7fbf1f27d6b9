/*
 * Plain data carrier for an operation history query reply: a return code, an array of history
 * records and an extra siInfo Any, encoded by pptOperationHistoryInqResult_structHelper in that
 * field order.
 */
package com.telnotix.jcs.siview.code;

//
//Generated from IDL definition of struct "pptOperationHistoryInqResult_struct"
//
public final class pptOperationHistoryInqResult_struct
  implements org.omg.CORBA.portable.IDLEntity
{
    //
    //    instance variables
    //
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
    public com.telnotix.jcs.siview.code.pptOperationHisInfo_struct strOperationHisInfo[];
	public org.omg.CORBA.Any siInfo;

	
    public pptOperationHistoryInqResult_struct()
    {
    }

    public pptOperationHistoryInqResult_struct(
        final com.telnotix.jcs.siview.code.pptRetCode_struct            strResult
      , final com.telnotix.jcs.siview.code.pptOperationHisInfo_struct[] strOperationHisInfo
      , final org.omg.CORBA.Any siInfo
    )
    {
        this.strResult            = strResult;
        // The array is stored by reference, not copied, so later changes the caller makes to it
        // show in this struct.
        this.strOperationHisInfo  = strOperationHisInfo;
        this.siInfo = siInfo;        
    }

} // class pptOperationHistoryInqResult_struct
