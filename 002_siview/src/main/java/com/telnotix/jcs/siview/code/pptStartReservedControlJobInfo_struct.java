/*
 * Data record pairing a control job identifier struct with a port group string and a nested Any.
 * The no-arg constructor leaves controlJobID and siInfo null, while portGroupID starts empty.
 */
package com.telnotix.jcs.siview.code;

public  final class pptStartReservedControlJobInfo_struct  implements org.omg.CORBA.portable.IDLEntity {


      public pptStartReservedControlJobInfo_struct () {
      }


      public objectIdentifier_struct controlJobID;


      public java.lang.String portGroupID = "";


      public org.omg.CORBA.Any siInfo;


      public pptStartReservedControlJobInfo_struct(objectIdentifier_struct controlJobID,java.lang.String portGroupID,org.omg.CORBA.Any siInfo) {
	         this.controlJobID = controlJobID;
	         this.portGroupID = portGroupID;
	         this.siInfo = siInfo;
      }


}
