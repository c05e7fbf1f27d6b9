/*
 * Mutable data carrier for a fixture's descriptive and location details: identifiers for the
 * fixture, equipment, stocker and last claimant, three position strings, and a free-form Any.
 * pptFixtureStatusInfo_structHelper marshals its fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptFixtureStatusInfo_struct implements IDLEntity {
/**
 * The four objectIdentifier_struct fields start null, while every String field starts empty, so a
 * default-constructed instance has values only for the strings.
 */
public objectIdentifier_struct fixtureID = null;
public String description = "";
public String fixturePartNumber = "";
public String fixtureSerialNumber = "";
public String fixtureStatus = "";
public String transferStatus = "";
public objectIdentifier_struct equipmentID = null;
public objectIdentifier_struct stockerID = null;
/**
 * Positions are held as strings, not numbers, and are marshalled as unbounded CORBA strings.
 */
public String xPosition = "";
public String yPosition = "";
public String zPosition = "";
public String lastClaimedTimeStamp = "";
public objectIdentifier_struct lastClaimedPerson = null;
/**
 * Has no initializer, so it is null until set.
 */
public org.omg.CORBA.Any siInfo;

/**
	 * Default constructor.
	 */
	public pptFixtureStatusInfo_struct() {}

	/**
	 * Constructor that accepts initialized field members.
	 */
	public pptFixtureStatusInfo_struct(objectIdentifier_struct fixtureID, String description, String fixturePartNumber, String fixtureSerialNumber, String fixtureStatus, String transferStatus, objectIdentifier_struct equipmentID, objectIdentifier_struct stockerID, String xPosition, String yPosition, String zPosition, String lastClaimedTimeStamp, objectIdentifier_struct lastClaimedPerson, Any siInfo) {
	    this.fixtureID = fixtureID;
	    this.description = description;
	    this.fixturePartNumber = fixturePartNumber;
	    this.fixtureSerialNumber = fixtureSerialNumber;
	    this.fixtureStatus = fixtureStatus;
	    this.transferStatus = transferStatus;
	    this.equipmentID = equipmentID;
	    this.stockerID = stockerID;
	    this.xPosition = xPosition;
	    this.yPosition = yPosition;
	    this.zPosition = zPosition;
	    this.lastClaimedTimeStamp = lastClaimedTimeStamp;
	    this.lastClaimedPerson = lastClaimedPerson;
	    this.siInfo = siInfo;
	    }

}
