/*
 * Holds a parameter-adjust result: a return-code struct and a reserved Any, both public and null
 * until the full constructor or the helper's read assigns them.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

final public class pptRecipeParameterAdjustReqResult_struct implements IDLEntity {
				/**
				* Result code
				*/
				public pptRetCode_struct strResult;

				/**
				* SI reserved parameter
				*/
				public org.omg.CORBA.Any siInfo;


				public
				pptRecipeParameterAdjustReqResult_struct() {
				}

				public
				pptRecipeParameterAdjustReqResult_struct(
					pptRetCode_struct strResult, 
					org.omg.CORBA.Any siInfo
					) {
						this.strResult = strResult;
						this.siInfo = siInfo;
				}
}
