/*
 * Result record holding a pptRetCode_struct, a boolean flag, an array of
 * pptReticlePodXferJob_struct and an opaque Any. pptReticlePodXferJobListInqResult_structHelper
 * writes them in this declared order.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferJobListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{

  public pptRetCode_struct strResult;
  public boolean detailFlag;

  /**
   * Encoded as a length-prefixed sequence, so it must be non-null, possibly empty, when the struct
   * is written.
   */
  public pptReticlePodXferJob_struct strReticlePodXferJobs[];

  public org.omg.CORBA.Any siInfo;

  public pptReticlePodXferJobListInqResult_struct ()
  {
  } // ctor

  public pptReticlePodXferJobListInqResult_struct (pptRetCode_struct _strResult, boolean _detailFlag, pptReticlePodXferJob_struct[] _strReticlePodXferJobs, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    detailFlag = _detailFlag;
    strReticlePodXferJobs = _strReticlePodXferJobs;
    siInfo = _siInfo;
  } // ctor
} // class pptReticlePodXferJobListInqResult_struct
