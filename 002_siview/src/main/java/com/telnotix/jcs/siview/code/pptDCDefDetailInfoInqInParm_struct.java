/*
 * Data holder for pptDCDefDetailInfoInqInParm: a dcDefID identifier and a siInfo Any, both public
 * and null until set; its struct helper writes dcDefID first, then siInfo.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCDefDetailInfoInqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct dcDefID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptDCDefDetailInfoInqInParm_struct ()
  {
  } // ctor

  public pptDCDefDetailInfoInqInParm_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _dcDefID, org.omg.CORBA.Any _siInfo)
  {
    dcDefID = _dcDefID;
    siInfo = _siInfo;
  } // ctor

} // class pptDCDefDetailInfoInqInParm_struct
