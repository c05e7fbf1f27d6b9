/*
 * Request entry pairing a lot identifier with an integer externalPriority and an Any payload;
 * externalPriority starts at 0 and the object fields at null.
 */
package com.telnotix.jcs.siview.code;



public final class pptLotExtPrty_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct lotID = null;
  public int externalPriority = (int) 0;
  public org.omg.CORBA.Any siInfo = null;

  public pptLotExtPrty_struct ()
  {
  }

  public pptLotExtPrty_struct (objectIdentifier_struct _lotID, int _externalPriority, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    externalPriority = _externalPriority;
    siInfo = _siInfo;
  }

}
