/*
 * Plain data record for one zone: its ID, description, two capacity counts and an open-ended
 * siInfo Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptZoneInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Field order matches the marshal order and TypeCode members in pptZoneInfo_structHelper.
   * Strings default to empty, counts to 0 and siInfo to null.
   */
  public String zoneID = "";
  public String zoneDescription = "";
  public int standerdCapacityOfZone = (int)0;
  public int emergencyCapacityOfZone= (int)0;
  public org.omg.CORBA.Any siInfo= null;


  public pptZoneInfo_struct()
  {
  } // ctor


  public pptZoneInfo_struct (String _zoneID, String _zoneDescription, int _standerdCapacityOfZone, int _emergencyCapacityOfZone, org.omg.CORBA.Any _siInfo)
  {
	  zoneID = _zoneID;
	  zoneDescription = _zoneDescription;
	  standerdCapacityOfZone = _standerdCapacityOfZone;
	  emergencyCapacityOfZone = _emergencyCapacityOfZone;
	  siInfo = _siInfo;
  } // ctor


} // class pptZoneInfo_struct
