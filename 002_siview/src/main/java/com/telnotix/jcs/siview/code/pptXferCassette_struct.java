/*
 * Plain data holder for one cassette transfer record, marshalled member by member by
 * pptXferCassette_structHelper. Its three positions and its status are strings that start empty,
 * while the two identifiers and siInfo start null until they are assigned.
 */
package com.telnotix.jcs.siview.code;

/** 
*Cassette transfer information
*/
final public class pptXferCassette_struct implements org.omg.CORBA.portable.IDLEntity {

   /** 
	* Cassette ID
	*/
   public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID;

   /** 
	* Cassette Transfer X-Position
	*/
   public String xPosition = "";

   /** 
	* Cassette Transfer Y-Position
	*/
   public String yPosition = "";

   /** 
	* Cassette Transfer Z-Position
	*/
   public String zPosition = "";

   /** 
	* Port ID
	*/
   public com.telnotix.jcs.siview.code.objectIdentifier_struct portID;

   /** 
	* Cassette Transfer Status
	*/
   public String transferStatus = "";

   /** 
	* Cassette SI information.
	*/
   public org.omg.CORBA.Any siInfo;

   /**
    * Leaves cassetteID, portID and siInfo null and the string members empty.
    */
   public pptXferCassette_struct() {
   }

   /**
    * Arguments are stored by reference, as given, in the same order that the helper encodes them.
    */
   public pptXferCassette_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID, String xPosition, String yPosition, String zPosition, com.telnotix.jcs.siview.code.objectIdentifier_struct portID, String transferStatus, org.omg.CORBA.Any siInfo) {
      this.cassetteID = cassetteID;
      this.xPosition = xPosition;
      this.yPosition = yPosition;
      this.zPosition = zPosition;
      this.portID = portID;
      this.transferStatus = transferStatus;
      this.siInfo = siInfo;
   }

}
