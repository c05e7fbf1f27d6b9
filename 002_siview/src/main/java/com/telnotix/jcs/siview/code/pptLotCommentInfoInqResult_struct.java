/*
 * Holds the answer to a lot comment query: a return code, the lot identifier, an array of
 * pptLotCommentInfo_struct entries and an siInfo Any. All fields start as null, and the
 * four-argument constructor keeps the given references, including the array, without copying.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCommentInfoInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public objectIdentifier_struct lotID = null;
  public pptLotCommentInfo_struct strLotCommentInfo[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptLotCommentInfoInqResult_struct ()
  {
  } // ctor

  public pptLotCommentInfoInqResult_struct (pptRetCode_struct _strResult, objectIdentifier_struct _lotID, pptLotCommentInfo_struct[] _strLotCommentInfo, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    lotID = _lotID;
    strLotCommentInfo = _strLotCommentInfo;
    siInfo = _siInfo;
  } // ctor

} // class pptLotCommentInfoInqResult_struct
