/*
 * Holds the result of an index-list inquiry: a return code, an array of index-list entries and an
 * extra Any. The no-argument constructor leaves all three members null, and the full constructor
 * stores the given references as they are.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessDefinitionIndexListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  /**
   * Marshalled as a sequence through pptProcessDefinitionIndexListSequenceHelper, which writes the
   * array length before the entries.
   */
  public pptProcessDefinitionIndexList_struct strProcessDefinitionIndexLists[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptProcessDefinitionIndexListInqResult_struct ()
  {
  } // ctor

  public pptProcessDefinitionIndexListInqResult_struct (pptRetCode_struct _strResult, pptProcessDefinitionIndexList_struct[] _strProcessDefinitionIndexLists, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strProcessDefinitionIndexLists = _strProcessDefinitionIndexLists;
    siInfo = _siInfo;
  } // ctor

} // class pptProcessDefinitionIndexListInqResult_struct
