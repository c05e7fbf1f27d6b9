/*
 * Plain data holder for a transport job inquiry result: a return code, an inquiry type, job
 * records and an extra Any value. All fields are public and set directly.
 */
package com.telnotix.jcs.siview.code;

public final class pptTransportJobInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public String inquiryType = "";
  public com.telnotix.jcs.siview.code.pptTransportJobInqData_struct jobInqData[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptTransportJobInqResult_struct ()
  {
  } // ctor

  /**
   * Stores the given references as they are, so the array is shared with the caller, not copied.
   */
  public pptTransportJobInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, String _inquiryType, com.telnotix.jcs.siview.code.pptTransportJobInqData_struct[] _jobInqData, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    inquiryType = _inquiryType;
    jobInqData = _jobInqData;
    siInfo = _siInfo;
  } // ctor

} // class pptTransportJobInqResult_struct
