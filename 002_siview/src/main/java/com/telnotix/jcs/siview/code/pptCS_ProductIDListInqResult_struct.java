/*
 * Reply record for a product ID list inquiry: a pptRetCode_struct result, an array of
 * pptCS_ProductIDListAttributes_struct rows and an Any, marshalled in that order by
 * pptCS_ProductIDListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_ProductIDListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * All three fields start null, unlike the string fields of the row struct, so a default-built
   * instance cannot be written until strResult and strProductIDListAttributes are set.
   */
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_struct strProductIDListAttributes[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptCS_ProductIDListInqResult_struct ()
  {
  } // ctor

  /**
   * Stores the given references as they are, with no copying or null checks.
   */
  public pptCS_ProductIDListInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_struct[] _strProductIDListAttributes, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strProductIDListAttributes = _strProductIDListAttributes;
    siInfo = _siInfo;
  } // ctor

} // class pptCS_ProductIDListInqResult_struct
