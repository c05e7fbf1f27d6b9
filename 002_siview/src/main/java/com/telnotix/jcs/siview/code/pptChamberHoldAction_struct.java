/*
 * Plain data carrier for one chamber hold action entry: the chamber ID, two action strings and an
 * open siInfo Any, all public and mutable.
 */
package com.telnotix.jcs.siview.code;

public final class pptChamberHoldAction_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The three strings start as empty strings, while siInfo starts null until it is set or read
   * from a stream.
   */
  public String chamberID = "";
  public String chamberHoldAction = "";
  public String chamberRecipeHoldAction = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptChamberHoldAction_struct ()
  {
  } // ctor

  public pptChamberHoldAction_struct (String _chamberID, String _chamberHoldAction, String _chamberRecipeHoldAction, org.omg.CORBA.Any _siInfo)
  {
    chamberID = _chamberID;
    chamberHoldAction = _chamberHoldAction;
    chamberRecipeHoldAction = _chamberRecipeHoldAction;
    siInfo = _siInfo;
  } // ctor

} // class pptChamberHoldAction_struct
