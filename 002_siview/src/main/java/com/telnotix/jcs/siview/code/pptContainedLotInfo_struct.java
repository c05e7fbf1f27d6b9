/*
 * Plain record for one contained lot: an identifier and an Any of extra data, marshaled in field
 * order by pptContainedLotInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptContainedLotInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  /**
   * Marshaled as a CORBA any, so it carries its own type code along with its value.
   */
  public org.omg.CORBA.Any siInfo = null;

  public pptContainedLotInfo_struct ()
  {
  } // ctor

  /**
   * Stores the given references as they are; nothing is copied or checked.
   */
  public pptContainedLotInfo_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    siInfo = _siInfo;
  } // ctor

} // class pptContainedLotInfo_struct
