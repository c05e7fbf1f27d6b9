/*
 * Holds one lot comment: the reporting user's identifier, a report time stamp, a title, a
 * description and an siInfo Any. The three string fields default to "" instead of null, while
 * reportUserID and siInfo default to null. The five-argument constructor stores its arguments
 * directly.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCommentInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct reportUserID = null;
  public String reportTimeStamp = "", lotCommentTitle = "", lotCommentDescription = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptLotCommentInfo_struct ()
  {
  } // ctor

  public pptLotCommentInfo_struct (objectIdentifier_struct _reportUserID, String _reportTimeStamp, String _lotCommentTitle, String _lotCommentDescription, org.omg.CORBA.Any _siInfo)
  {
    reportUserID = _reportUserID;
    reportTimeStamp = _reportTimeStamp;
    lotCommentTitle = _lotCommentTitle;
    lotCommentDescription = _lotCommentDescription;
    siInfo = _siInfo;
  } // ctor

} // class pptLotCommentInfo_struct
