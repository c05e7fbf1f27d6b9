/*
 * Carries the result of one call as four public fields: a return-code struct, two arrays of nested
 * structs and an Any. pptCS_SortJobAutoSplitReqResult_structHelper marshals them in that order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptCS_SortJobAutoSplitReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * All reference fields start null, and nothing here ensures they are set before the struct is
   * written.
   */
  public pptRetCode_struct strResult = null;
  public pptSorterComponentJobListAttributes_struct[] strSorterComponentJobListAttributesSeq = null;
  public pptCS_AutoSplitLotInfo_struct[] strAutoSplitLotInfoSeq = null;
  public Any siInfo = null;

  public pptCS_SortJobAutoSplitReqResult_struct ()
  {
  } // ctor

  /**
   * Keeps the passed references, including both arrays, without copying them, so the caller and
   * the struct share the same arrays.
   */
  public pptCS_SortJobAutoSplitReqResult_struct (pptRetCode_struct _strResult, pptSorterComponentJobListAttributes_struct[] _strSorterComponentJobListAttributesSeq, pptCS_AutoSplitLotInfo_struct[] _strAutoSplitLotInfoSeq, Any _siInfo)
  {
    strResult = _strResult;
    strSorterComponentJobListAttributesSeq = _strSorterComponentJobListAttributesSeq;
    strAutoSplitLotInfoSeq = _strAutoSplitLotInfoSeq;
    siInfo = _siInfo;
  } // ctor

} // class pptCS_SortJobAutoSplitReqResult_struct
