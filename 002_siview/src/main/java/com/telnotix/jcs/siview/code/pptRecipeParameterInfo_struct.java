/*
 * Describes one recipe parameter: the int seqNo, a name, unit and data type, lower and upper
 * limits, target value, value, tag, a boolean flag and a reserved Any. Limits and values are
 * carried as strings, and the helper reads and writes all fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

final public class pptRecipeParameterInfo_struct implements IDLEntity {
				public int seqNo; 
				/**
				 * String fields start as empty strings, so a default-built instance has no null
				 * strings; seqNo starts at 0, the flag at false and siInfo at null.
				 */
				public String parameterName = ""; 
				public String parameterUnit = ""; 
				public String parameterDataType = ""; 
				public String parameterLowerLimit = ""; 
				public String parameterUpperLimit = ""; 
				public boolean useCurrentSettingValueFlag; 
				public String parameterTargetValue = ""; 
				public String parameterValue = ""; 
				public String parameterTag = ""; 
				public org.omg.CORBA.Any siInfo; 


				public
				pptRecipeParameterInfo_struct() {
				}

				/**
				 * Assigns each argument as given, so a string passed as null replaces the empty
				 * default.
				 */
				public
				pptRecipeParameterInfo_struct(
					int seqNo, 
					String parameterName, 
					String parameterUnit, 
					String parameterDataType, 
					String parameterLowerLimit, 
					String parameterUpperLimit, 
					boolean useCurrentSettingValueFlag, 
					String parameterTargetValue, 
					String parameterValue, 
					String parameterTag, 
					org.omg.CORBA.Any siInfo
					) {
						this.seqNo = seqNo;
						this.parameterName = parameterName;
						this.parameterUnit = parameterUnit;
						this.parameterDataType = parameterDataType;
						this.parameterLowerLimit = parameterLowerLimit;
						this.parameterUpperLimit = parameterUpperLimit;
						this.useCurrentSettingValueFlag = useCurrentSettingValueFlag;
						this.parameterTargetValue = parameterTargetValue;
						this.parameterValue = parameterValue;
						this.parameterTag = parameterTag;
						this.siInfo = siInfo;
				}
}
