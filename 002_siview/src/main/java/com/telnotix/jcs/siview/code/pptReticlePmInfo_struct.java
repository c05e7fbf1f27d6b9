/*
 * Plain record of nine public fields that pptReticlePmInfo_structHelper reads and writes in
 * declaration order: three timestamp strings, four int counts, an objectIdentifier_struct and a
 * siInfo Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePmInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The String fields start as empty strings; the ints start at 0, and lastMaintenancePerson and
   * siInfo start null.
   */
  public String runTimeStamp = "";
  public String maximumRunTimeStamp = "";
  public int operationStartCount;
  public int maximumOperationStartCount;
  public int passageTimeFromLastPM;
  public int intervalBetweenPM;
  public String lastMaintenanceTimeStamp = "";
  public objectIdentifier_struct lastMaintenancePerson;
  public org.omg.CORBA.Any siInfo;

  public pptReticlePmInfo_struct ()
  {
  } // ctor

  public pptReticlePmInfo_struct (String _runTimeStamp, String _maximumRunTimeStamp, int _operationStartCount, int _maximumOperationStartCount, int _passageTimeFromLastPM, int _intervalBetweenPM, String _lastMaintenanceTimeStamp, objectIdentifier_struct _lastMaintenancePerson, org.omg.CORBA.Any _siInfo)
  {
    // References are stored as passed, so the caller and this struct share the same
    // objectIdentifier_struct and Any.
    runTimeStamp = _runTimeStamp;
    maximumRunTimeStamp = _maximumRunTimeStamp;
    operationStartCount = _operationStartCount;
    maximumOperationStartCount = _maximumOperationStartCount;
    passageTimeFromLastPM = _passageTimeFromLastPM;
    intervalBetweenPM = _intervalBetweenPM;
    lastMaintenanceTimeStamp = _lastMaintenanceTimeStamp;
    lastMaintenancePerson = _lastMaintenancePerson;
    siInfo = _siInfo;
  } // ctor

} // class pptReticlePmInfo_struct
