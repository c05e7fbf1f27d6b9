/*
 * Holds the thirteen fields of the pptExperimentalLot_struct IDL type as public members that
 * pptExperimentalLot_structHelper reads and writes directly. String members start as empty
 * strings, booleans as false, and the object-identifier and Any members as null. The no-argument
 * constructor keeps those defaults, and the full constructor overwrites all thirteen.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Java class for : pptExperimentalLot_struct
 */

public final class pptExperimentalLot_struct implements IDLEntity {
  public objectIdentifier_struct lotFamilyID;
  public objectIdentifier_struct splitRouteID;
  public String splitOperationNumber = "";
  public objectIdentifier_struct originalRouteID;
  public String originalOperationNumber = "";
  public boolean actionEMail;
  public boolean actionHold;
  public String testMemo = "";
  public boolean execFlag;
  public String actionTimeStamp = "";
  public String modifyTimeStamp = "";
  public objectIdentifier_struct modifyUserID;
  /**
   * This Any member is carried on the wire by write_any and read_any, after all the other fields.
   */
  public org.omg.CORBA.Any siInfo;

  public pptExperimentalLot_struct() { }

  public pptExperimentalLot_struct ( objectIdentifier_struct lotFamilyID,
				    objectIdentifier_struct splitRouteID,
				    String splitOperationNumber,
				    objectIdentifier_struct originalRouteID,
				    String originalOperationNumber,
				    boolean actionEMail,
				    boolean actionHold,
				    String testMemo,
				    boolean execFlag,
				    String actionTimeStamp,
				    String modifyTimeStamp,
				    objectIdentifier_struct modifyUserID,
				    org.omg.CORBA.Any siInfo ) {
	// No checks are made, so a null string argument replaces the empty-string default.
	this.lotFamilyID = lotFamilyID;
	this.splitRouteID = splitRouteID;
	this.splitOperationNumber = splitOperationNumber;
	this.originalRouteID = originalRouteID;
	this.originalOperationNumber = originalOperationNumber;
	this.actionEMail = actionEMail;
	this.actionHold = actionHold;
	this.testMemo = testMemo;
	this.execFlag = execFlag;
	this.actionTimeStamp = actionTimeStamp;
	this.modifyTimeStamp = modifyTimeStamp;
	this.modifyUserID = modifyUserID;
	this.siInfo = siInfo;
  }
}
