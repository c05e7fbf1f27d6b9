/*
 * Plain data holder for one record exchanged over CORBA, whose eight fields
 * pptDCDefDetailInfoInqResult_structHelper reads and writes in declaration order. The no-argument
 * constructor leaves strResult, dcDefID, strDCItemList and siInfo null, while the strings start
 * empty and whiteDefFlag starts false.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCDefDetailInfoInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public objectIdentifier_struct dcDefID = null;
  public String dcType = "";
  public String description = "";
  public boolean whiteDefFlag = false;
  public String FPCCategory = "";
  public pptDCItem_struct strDCItemList[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptDCDefDetailInfoInqResult_struct ()
  {
  } // ctor

  /**
   * Stores every argument as given; the array and the Any are kept by reference, not copied.
   */
  public pptDCDefDetailInfoInqResult_struct (pptRetCode_struct _strResult, objectIdentifier_struct _dcDefID, String _dcType, String _description, boolean _whiteDefFlag, String _FPCCategory, pptDCItem_struct[] _strDCItemList, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    dcDefID = _dcDefID;
    dcType = _dcType;
    description = _description;
    whiteDefFlag = _whiteDefFlag;
    FPCCategory = _FPCCategory;
    strDCItemList = _strDCItemList;
    siInfo = _siInfo;
  } // ctor

} // class pptDCDefDetailInfoInqResult_struct
