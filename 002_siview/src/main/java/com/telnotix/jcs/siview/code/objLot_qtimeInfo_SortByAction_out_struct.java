/*
 * Carries a result record, an array of pptQrestTimeAction_struct and an Any, in the order the
 * struct helper marshals them.
 */
package com.telnotix.jcs.siview.code;

public final class objLot_qtimeInfo_SortByAction_out_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptQrestTimeAction_struct strQrestTimeActionSeq[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public objLot_qtimeInfo_SortByAction_out_struct ()
  {
  } // ctor

  public objLot_qtimeInfo_SortByAction_out_struct (pptRetCode_struct _strResult, pptQrestTimeAction_struct[] _strQrestTimeActionSeq, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    // The array is stored by reference, so later edits by the caller show in this struct.
    strQrestTimeActionSeq = _strQrestTimeActionSeq;
    siInfo = _siInfo;
  } // ctor

} // class objLot_qtimeInfo_SortByAction_out_struct
