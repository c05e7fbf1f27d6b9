/*
 * Plain data carrier holding three object identifiers and an extra Any value. Its companion helper
 * writes and reads the fields in declaration order, and every reference field stays null until the
 * full constructor or a caller assigns it.
 */
package com.telnotix.jcs.siview.code;

public final class pptDeleteUnloadableLot_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct lotID = null;
  public objectIdentifier_struct cassetteID = null;
  public objectIdentifier_struct unloadPortID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptDeleteUnloadableLot_struct () {
  } // pptDeleteUnloadableLot_struct ()

  public pptDeleteUnloadableLot_struct (
          objectIdentifier_struct lotID,
          objectIdentifier_struct cassetteID,
          objectIdentifier_struct unloadPortID,
          org.omg.CORBA.Any siInfo)
  {
    this.lotID = lotID;
    this.cassetteID = cassetteID;
    this.unloadPortID = unloadPortID;
    this.siInfo = siInfo;
  } // pptDeleteUnloadableLot_struct ()

} // pptDeleteUnloadableLot_struct
