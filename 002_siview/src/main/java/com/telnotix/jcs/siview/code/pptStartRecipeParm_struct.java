/*
 * Plain data record of a parameter name, a value, a flag and a nested Any.
 * pptStartRecipeParm_structHelper encodes the fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public  final class pptStartRecipeParm_struct  implements org.omg.CORBA.portable.IDLEntity {


      public pptStartRecipeParm_struct () {
      }


      public java.lang.String parameterName = "";


      public java.lang.String parameterValue = "";


      public boolean useCurrentSettingValueFlag;


      /**
       * Left null by the no-arg constructor, unlike the two strings, which start empty.
       */
      public org.omg.CORBA.Any siInfo;


      public pptStartRecipeParm_struct(java.lang.String parameterName,java.lang.String parameterValue,boolean useCurrentSettingValueFlag,org.omg.CORBA.Any siInfo) {
	         this.parameterName = parameterName;
	         this.parameterValue = parameterValue;
	         this.useCurrentSettingValueFlag = useCurrentSettingValueFlag;
	         this.siInfo = siInfo;
      }


}
