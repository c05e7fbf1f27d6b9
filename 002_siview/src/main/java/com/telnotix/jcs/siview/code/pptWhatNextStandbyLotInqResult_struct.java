/*
 * Holds a standby lot inquiry result: a return code, the array of per-lot standby attributes, and
 * a siInfo any. The struct helper encodes these three members in that order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

final public class
pptWhatNextStandbyLotInqResult_struct
implements IDLEntity
{
 public pptRetCode_struct strResult;
 public pptWhatNextStandbyAttributes_struct[] strLotListAttributes;
 public Any siInfo;

 public pptWhatNextStandbyLotInqResult_struct()
	 {

	 }

 public pptWhatNextStandbyLotInqResult_struct
	 (
		 pptRetCode_struct strResult,

		 pptWhatNextStandbyAttributes_struct[] strLotListAttributes,

		 Any siInfo
	 )
	 {
		 this.strResult=strResult;

		 this.strLotListAttributes=strLotListAttributes;
		 this.siInfo=siInfo;
	 }
}
