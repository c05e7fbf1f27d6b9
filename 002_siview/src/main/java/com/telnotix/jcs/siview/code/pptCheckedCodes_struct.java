/*
 * Pairs a codeDataID identifier with an siInfo Any in public fields, both null until set.
 */
package com.telnotix.jcs.siview.code;


public final class pptCheckedCodes_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct codeDataID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptCheckedCodes_struct ()
  {
  } // ctor

  /**
   * Stores both references as given, without copying.
   */
  public pptCheckedCodes_struct (objectIdentifier_struct _codeDataID, org.omg.CORBA.Any _siInfo)
  {
    codeDataID = _codeDataID;
    siInfo = _siInfo;
  } // ctor

} // class pptCheckedCodes_struct
