/*
 * Plain data record for pptEqpPmInfo: five int counters and limits, three strings and an
 * open-ended siInfo Any. pptEqpPmInfo_structHelper encodes and decodes it.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPmInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public int runWafer = (int)0;
  public int maximumRunWafer = (int)0;
  public String runTime = "";
  public String maximumRunTime = "";
  public int operationStartCount = (int)0;
  public int maximumOperationStartCount = (int)0;
  public int pmIntervalTime = (int)0;
  public String lastMaintenanceTimeStamp = "";
  public org.omg.CORBA.Any siInfo = null;

  /**
   * Ints start at 0, strings start empty and siInfo starts null.
   */
  public pptEqpPmInfo_struct ()
  {
  } // ctor

  /**
   * Assigns each argument to its field as given, with no range or null checks.
   */
  public pptEqpPmInfo_struct (int _runWafer, int _maximumRunWafer, String _runTime, String _maximumRunTime, int _operationStartCount, int _maximumOperationStartCount, int _pmIntervalTime, String _lastMaintenanceTimeStamp, org.omg.CORBA.Any _siInfo)
  {
    runWafer = _runWafer;
    maximumRunWafer = _maximumRunWafer;
    runTime = _runTime;
    maximumRunTime = _maximumRunTime;
    operationStartCount = _operationStartCount;
    maximumOperationStartCount = _maximumOperationStartCount;
    pmIntervalTime = _pmIntervalTime;
    lastMaintenanceTimeStamp = _lastMaintenanceTimeStamp;
    siInfo = _siInfo;
  } // ctor

} // class pptEqpPmInfo_struct
