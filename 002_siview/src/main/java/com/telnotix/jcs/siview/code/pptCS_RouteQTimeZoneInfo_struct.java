/*
 * Holds four public fields that pptCS_RouteQTimeZoneInfo_structHelper reads and writes in
 * declaration order: two strings, a boolean flag and an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptCS_RouteQTimeZoneInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String triggerOperationNumber = "";
  public String targetOperationNumber = "";
  public boolean ignoreFlag = false;
  public Any siInfo = null;

  /**
   * Leaves both strings empty rather than null, the flag false and siInfo null.
   */
  public pptCS_RouteQTimeZoneInfo_struct ()
  {
  } // ctor

  /**
   * Stores the given references without copying or checking them, so null strings pass straight
   * through.
   */
  public pptCS_RouteQTimeZoneInfo_struct (String _triggerOperationNumber, String _targetOperationNumber, boolean _ignoreFlag, Any _siInfo)
  {
    triggerOperationNumber = _triggerOperationNumber;
    targetOperationNumber = _targetOperationNumber;
    ignoreFlag = _ignoreFlag;
    siInfo = _siInfo;
  } // ctor

} // class pptCS_RouteQTimeZoneInfo_struct
