/*
 * Plain data record for one fixture: an identifier, three position strings and an Any for extra
 * data, with public fields and no behaviour of its own.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoryFixtureInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct fixtureID = null;
  public String xPosition = "";
  public String yPosition = "";
  public String zPosition = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptInventoryFixtureInfo_struct ()
  {
  } // ctor

  public pptInventoryFixtureInfo_struct (objectIdentifier_struct _fixtureID, String _xPosition, String _yPosition, String _zPosition, org.omg.CORBA.Any _siInfo)
  {
			// Each argument is stored as given, with no copying or checks.
			fixtureID = _fixtureID;
			xPosition = _xPosition;
			yPosition = _yPosition;
			zPosition = _zPosition;
			siInfo = _siInfo;
  } // ctor

} // class pptInventoryFixtureInfo_struct
