/*
 * Plain data holder for a return code, an array of objectIdentifier_struct entries and an Any,
 * which pptAMD_LotRtclGrpIDListInqResult_structHelper reads and writes field by field in that
 * order.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_LotRtclGrpIDListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct rtclGrpIDs[] = null;
  public org.omg.CORBA.Any siInfo = null;

  /**
   * Leaves all three fields null; the helper's read builds the struct this way and then sets each
   * field from the stream.
   */
  public pptAMD_LotRtclGrpIDListInqResult_struct ()
  {
  } // ctor

  public pptAMD_LotRtclGrpIDListInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct[] _rtclGrpIDs, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    rtclGrpIDs = _rtclGrpIDs;
    siInfo = _siInfo;
  } // ctor

} // class pptAMD_LotRtclGrpIDListInqResult_struct
