/*
 * Result record of a product group ID list inquiry: a return-code struct, an array of per-group
 * attribute records and an extra Any. pptProductGroupIDListInqResult_structHelper marshals these
 * in that order, and the no-argument constructor leaves all three null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptProductGroupIDListInqResult_struct implements IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptProductGroupIDListAttributes_struct strProductGroupIDListAttributesSeq[] = null;
  public Any siInfo = null;

  public pptProductGroupIDListInqResult_struct ()
  {
  } // ctor

  public pptProductGroupIDListInqResult_struct (pptRetCode_struct _strResult, pptProductGroupIDListAttributes_struct[] _strProductGroupIDListAttributesSeq, Any _siInfo)
  {
    strResult = _strResult;
    strProductGroupIDListAttributesSeq = _strProductGroupIDListAttributesSeq;
    siInfo = _siInfo;
  } // ctor

} // class pptProductGroupIDListInqResult_struct
