/*
 * Plain data record that holds a lot identifier, a cassette identifier and an open-ended siInfo
 * Any. The fields are public and stay null until they are set, either directly or through the
 * three-argument constructor.
 */
package com.telnotix.jcs.siview.code;

public final class pptRemoveLot_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptRemoveLot_struct ()
  {
  } // ctor

  public pptRemoveLot_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, com.telnotix.jcs.siview.code.objectIdentifier_struct _cassetteID, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    cassetteID = _cassetteID;
    siInfo = _siInfo;
  } // ctor

} // class pptRemoveLot_struct
