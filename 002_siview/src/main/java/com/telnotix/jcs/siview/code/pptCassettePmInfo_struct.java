/*
 * Plain data holder with two run-time strings, four int counters, a timestamp string, an
 * identifier and a free-form Any; pptCassettePmInfo_structHelper streams the fields in declaration
 * order.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassettePmInfo_struct implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * The three String fields default to empty rather than null, so a default-constructed instance
	 * already holds a string for each write_string call; lastMaintenancePerson and siInfo still
	 * start null.
	 */
	public String runTime = "";
	public String maximumRunTime = "";
	/**
	 * The four int fields map to CORBA long, 32 bits each on the wire.
	 */
	public int operationStartCount;
	public int maximumOperationStartCount;
	public int passageTimeFromLastPM;
	public int intervalBetweenPM;
	public String lastMaintenanceTimeStamp = "";
	public objectIdentifier_struct lastMaintenancePerson;
	public org.omg.CORBA.Any siInfo;

	public pptCassettePmInfo_struct() {
	}

	public pptCassettePmInfo_struct(String _runTime,
	                                String _maximumRunTime,
	                                int _operationStartCount,
	                                int _maximumOperationStartCount,
	                                int _passageTimeFromLastPM,
	                                int _intervalBetweenPM,
	                                String _lastMaintenanceTimeStamp,
	                                objectIdentifier_struct _lastMaintenancePerson,
	                                org.omg.CORBA.Any _siInfo) {
		runTime = _runTime;
		maximumRunTime = _maximumRunTime;
		operationStartCount = _operationStartCount;
		maximumOperationStartCount = _maximumOperationStartCount;
		passageTimeFromLastPM = _passageTimeFromLastPM;
		intervalBetweenPM = _intervalBetweenPM;
		lastMaintenanceTimeStamp = _lastMaintenanceTimeStamp;
		lastMaintenancePerson = _lastMaintenancePerson;
		siInfo = _siInfo;
	}

} // pptCassettePmInfo_struct
