/*
 * Holds the input for a filter delete request: an array of filter info entries and an Any for
 * extra data.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessFilterDeleteReqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * With the no-argument constructor both the filter array and siInfo start null, so both must be
   * assigned before an instance is sent.
   */
  public com.telnotix.jcs.siview.code.pptExternalPostProcessFilterInfo_struct strExternalPostProcessFilterInfoSeq[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptExternalPostProcessFilterDeleteReqInParm_struct ()
  {
  } // ctor

  public pptExternalPostProcessFilterDeleteReqInParm_struct (com.telnotix.jcs.siview.code.pptExternalPostProcessFilterInfo_struct[] _strExternalPostProcessFilterInfoSeq, org.omg.CORBA.Any _siInfo)
  {
    strExternalPostProcessFilterInfoSeq = _strExternalPostProcessFilterInfoSeq;
    siInfo = _siInfo;
  } // ctor

} // class pptExternalPostProcessFilterDeleteReqInParm_struct
