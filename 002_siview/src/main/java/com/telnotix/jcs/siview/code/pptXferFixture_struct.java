package com.telnotix.jcs.siview.code;

/** 
*fixture transfer information
*/
final public class pptXferFixture_struct implements org.omg.CORBA.portable.IDLEntity {

   /** 
	* Fixture ID
	*/
   public com.telnotix.jcs.siview.code.objectIdentifier_struct fixtureID;

   /** 
	* Fixture Transfer Status
	*/
   public String transferStatus = "";

   /** 
	* Fixture Transfer X-Position
	*/
   public String xPosition = "";

   /** 
	* Fixture Transfer Y-Position
	*/
   public String yPosition = "";

   /** 
	* Fixture Transfer Z-Position
	*/
   public String zPosition = "";

   /** 
	* time stamp of transfer status change of Fixture
	*/
   public String transferStatusChangeTimeStamp = "";

   /** 
	* Fixture SI information.
	*/
   public org.omg.CORBA.Any siInfo;

   /**
    * transferStatus, the positions and the timestamp start as empty strings. fixtureID and siInfo
    * stay null unless assigned.
    */
   public pptXferFixture_struct() {
   }

   /**
    * Here transferStatus comes before the positions, the reverse of pptXferCassette_struct. The
    * timestamp is kept as a plain string.
    */
   public pptXferFixture_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct fixtureID, String transferStatus, String xPosition, String yPosition, String zPosition, String transferStatusChangeTimeStamp, org.omg.CORBA.Any siInfo) {
      this.fixtureID = fixtureID;
      this.transferStatus = transferStatus;
      this.xPosition = xPosition;
      this.yPosition = yPosition;
      this.zPosition = zPosition;
      this.transferStatusChangeTimeStamp = transferStatusChangeTimeStamp;
      this.siInfo = siInfo;
   }

}
