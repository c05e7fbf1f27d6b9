/*
 * Mutable data carrier for one set of fixture maintenance counters and timestamps, marked
 * IDLEntity so the CORBA helpers can marshal it; pptFixturePmInfo_structHelper writes and reads
 * its fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptFixturePmInfo_struct implements IDLEntity {
/**
 * String fields start as empty strings, so a default-constructed instance already holds a value
 * for each of them, while the object-typed fields below start null.
 */
public String runTime = "";
public String maximumRunTime = "";
public int operationStartCount = (int)0;
public int maximumOperationStartCount = (int)0;
public int passageTimeFromLastPM = (int)0;
public int intervalBetweenPM = (int)0;
public String lastMaintenanceTimeStamp = "";
public objectIdentifier_struct lastMaintenancePerson = null;
/**
 * Has no initializer, so it stays null until a caller or the helper's read sets it.
 */
public org.omg.CORBA.Any siInfo;

/**
	 * Default constructor.
	 */
	public pptFixturePmInfo_struct() {}

	/**
	 * Constructor that accepts initialized field members.
	 */
	public pptFixturePmInfo_struct(String runTime, String maximumRunTime, int operationStartCount, int maximumOperationStartCount, int passageTimeFromLastPM, int intervalBetweenPM, String lastMaintenanceTimeStamp, objectIdentifier_struct lastMaintenancePerson, Any siInfo) {
	    this.runTime = runTime;
	    this.maximumRunTime = maximumRunTime;
	    this.operationStartCount = operationStartCount;
	    this.maximumOperationStartCount = maximumOperationStartCount;
	    this.passageTimeFromLastPM = passageTimeFromLastPM;
	    this.intervalBetweenPM = intervalBetweenPM;
	    this.lastMaintenanceTimeStamp = lastMaintenanceTimeStamp;
	    this.lastMaintenancePerson = lastMaintenancePerson;
	    this.siInfo = siInfo;
	    }

}
