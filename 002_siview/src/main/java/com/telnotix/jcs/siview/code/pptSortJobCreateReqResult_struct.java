/*
 * Plain data carrier with three public fields: a return code struct, an identifier struct and an
 * Any. pptSortJobCreateReqResult_structHelper marshals them in that order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptSortJobCreateReqResult_struct
	implements IDLEntity
{
	public pptRetCode_struct strResult;
	public objectIdentifier_struct sorterJobID;

	/**
	 * Leaves all three fields null, so they must be set before the struct is written.
	 */
	public pptSortJobCreateReqResult_struct()
	{
	} // ctor

	public pptSortJobCreateReqResult_struct
	(
		pptRetCode_struct _strResult,
		objectIdentifier_struct _sorterJobID,
		Any _siInfo
	)
	{
		strResult = _strResult;
		sorterJobID = _sorterJobID;
		siInfo = _siInfo;
	} // ctor

	public Any siInfo;

} // class pptSortJobCreateReqResult_struct
