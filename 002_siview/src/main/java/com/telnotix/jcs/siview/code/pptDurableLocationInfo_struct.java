/*
 * Data carrier of three fields, instanceName, currentLocationFlag and backupState, encoded in that
 * order by pptDurableLocationInfo_structHelper; both strings start empty.
 */
package com.telnotix.jcs.siview.code;

final public class pptDurableLocationInfo_struct
  implements org.omg.CORBA.portable.IDLEntity
{
  public String instanceName = "";
  public boolean currentLocationFlag;
  public String backupState = "";

  public pptDurableLocationInfo_struct ()
  {
  }

  public pptDurableLocationInfo_struct (String instanceName, boolean currentLocationFlag, String backupState)
  {
    this.instanceName = instanceName;
    this.currentLocationFlag = currentLocationFlag;
    this.backupState = backupState;
  }

}
