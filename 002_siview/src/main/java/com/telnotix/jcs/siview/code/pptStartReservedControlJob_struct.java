/*
 * Data carrier with one public field per struct member. The no-argument constructor leaves the
 * defaults below, and the other constructor stores the three given references unchanged.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartReservedControlJob_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts as an empty string, while controlJobID and siInfo start as null.
   */
  public String portGroupID = "";
  public objectIdentifier_struct controlJobID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptStartReservedControlJob_struct ()
  {
  } // ctor

  public pptStartReservedControlJob_struct (String _portGroupID, objectIdentifier_struct _controlJobID, org.omg.CORBA.Any _siInfo)
  {
    portGroupID = _portGroupID;
    controlJobID = _controlJobID;
    siInfo = _siInfo;
  } // ctor

} // class pptStartReservedControlJob_struct
