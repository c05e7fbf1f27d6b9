/*
 * Holds a pair of object identifiers, lotID and bankID, as a plain data record that
 * pptBankMove_structHelper reads and writes in that field order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct class for : pptBankMove_struct
 */
public final class pptBankMove_struct implements IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct bankID;

  public pptBankMove_struct ()
  {
  } // ctor

  /**
   * Stores both references as given; neither identifier is copied.
   */
  public pptBankMove_struct (final com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, final com.telnotix.jcs.siview.code.objectIdentifier_struct _bankID)
  {
    lotID = _lotID;
    bankID = _bankID;
  } // ctor

} // class pptBankMove_struct
