/*
 * Plain data carrier of eleven public fields: five identifier structs, two strings, a count, a
 * flag, a nested array and an Any. It has no behaviour beyond its two constructors and is
 * marshalled by pptSortJobListAttributes_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptSortJobListAttributes_struct
	implements IDLEntity
{
	public objectIdentifier_struct sorterJobID;
	public objectIdentifier_struct equipmentID;
	public objectIdentifier_struct portGroupID;
	/**
	 * Both string fields start empty rather than null, while object fields start null.
	 */
	public String sorterJobStatus = "";
	public objectIdentifier_struct requestUserID;
	public String requestTimeStamp = "";
	/**
	 * Nothing here ties componentCount to the length of the nested array below; the two are set
	 * independently.
	 */
	public int componentCount;
	public objectIdentifier_struct preSorterJobID;
	public boolean waferIDReadFlag;
	public pptSorterComponentJobListAttributes_struct strSorterComponentJobListAttributesSeq[];

	/**
	 * Leaves identifier, array and Any fields null, componentCount zero and waferIDReadFlag false.
	 */
	public pptSortJobListAttributes_struct()
	{
	} // ctor

	public pptSortJobListAttributes_struct
	(
		objectIdentifier_struct _sorterJobID,
		objectIdentifier_struct _equipmentID,
		objectIdentifier_struct _portGroupID,
		String _sorterJobStatus,
		objectIdentifier_struct _requestUserID,
		String _requestTimeStamp,
		int _componentCount,
		objectIdentifier_struct _preSorterJobID,
		boolean _waferIDReadFlag,
		pptSorterComponentJobListAttributes_struct _strSorterComponentJobListAttributesSeq[],
		Any _siInfo
	)
	{
		sorterJobID = _sorterJobID;
		equipmentID = _equipmentID;
		portGroupID = _portGroupID;
		sorterJobStatus = _sorterJobStatus;
		requestUserID = _requestUserID;
		requestTimeStamp = _requestTimeStamp;
		componentCount = _componentCount;
		preSorterJobID = _preSorterJobID;
		waferIDReadFlag = _waferIDReadFlag;
		// The caller's array reference is stored as is, so later changes to that array show
		// through this struct.
		strSorterComponentJobListAttributesSeq = _strSorterComponentJobListAttributesSeq;
		siInfo = _siInfo;
	} // ctor

	public Any siInfo;

} // class pptSortJobListAttributes_struct
