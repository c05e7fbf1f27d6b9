/*
 * Data carrier for one backup unique channel entry: four string keys (category level, category ID,
 * route, operation number), a backup address struct, a backup process struct and an Any. Strings
 * default to empty, while the nested structs and the Any default to null. The struct helper reads
 * and writes the public fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupUniqueChannel_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String categoryLevel = "";
  public String categoryID = "";
  public String routeID = "";
  public String operationNumber = "";
  public pptBackupAddress_struct strBackupAddress = null;
  public pptBackupProcess_struct strBackupProcess = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptBackupUniqueChannel_struct ()
  {
  } // ctor

  public pptBackupUniqueChannel_struct (String _categoryLevel, String _categoryID, String _routeID, String _operationNumber, pptBackupAddress_struct _strBackupAddress, pptBackupProcess_struct _strBackupProcess, org.omg.CORBA.Any _siInfo)
  {
    categoryLevel = _categoryLevel;
    categoryID = _categoryID;
    routeID = _routeID;
    operationNumber = _operationNumber;
    strBackupAddress = _strBackupAddress;
    strBackupProcess = _strBackupProcess;
    siInfo = _siInfo;
  } // ctor

} // class pptBackupUniqueChannel_struct
