/*
 * Data record for a lot on a port, holding two flags, a lot identifier, two type strings and an
 * Any for extra data. The String fields start empty, while lotID and siInfo stay null until set.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotOnPort_struct implements org.omg.CORBA.portable.IDLEntity
{
  public boolean operationStartFlag; 
  public boolean monitorLotFlag; 
  public objectIdentifier_struct lotID; 
  public String lotType = ""; 
  public String subLotType = ""; 
  public org.omg.CORBA.Any siInfo; 

  public pptLotOnPort_struct ()
  {
  } 
  public pptLotOnPort_struct (boolean _operationStartFlag, boolean _monitorLotFlag, objectIdentifier_struct _lotID, String _lotType, String _subLotType, org.omg.CORBA.Any _siInfo)
  {
    operationStartFlag = _operationStartFlag; 
    monitorLotFlag = _monitorLotFlag; 
    lotID = _lotID; 
    lotType = _lotType; 
    subLotType = _subLotType; 
    siInfo = _siInfo; 
  } 
}
