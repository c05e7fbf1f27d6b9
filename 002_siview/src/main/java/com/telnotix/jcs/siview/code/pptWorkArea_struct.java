package com.telnotix.jcs.siview.code;

/** 
*Work Area information
*/
final public class pptWorkArea_struct implements org.omg.CORBA.portable.IDLEntity {

   /** 
	*Work Area ID
	*/
   public com.telnotix.jcs.siview.code.objectIdentifier_struct workArea;

   /** 
	*Work Area description
	*/
   public String description = "";

   /** 
	*Work Area SI information.
	*/
   public org.omg.CORBA.Any siInfo;

   /**
    * workArea and siInfo stay null here, and description starts as an empty string.
    */
   public pptWorkArea_struct() {
   }

   /**
    * Stores the given references as they are, without copying them.
    */
   public pptWorkArea_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct workArea, String description, org.omg.CORBA.Any siInfo) {
      this.workArea = workArea;
      this.description = description;
      this.siInfo = siInfo;
   }

}
