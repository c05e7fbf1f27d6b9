/*
 * Holds five public fields, a return code, two identifiers, an array of pptEqpChamberStatus_struct
 * and an Any. pptChamberStatusChangeReqResult_structHelper reads and writes these fields as one
 * CDR struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptChamberStatusChangeReqResult_struct implements IDLEntity
{

	/**
	 * 结构体中的单个元素
	 */
	public pptRetCode_struct strResult;

	/**
	 * 结构体中的单个元素
	 */
	public objectIdentifier_struct equipmentID;

	/**
	 * 结构体中的单个元素
	 */
	public objectIdentifier_struct equipmentStatusCode;

	/**
	 * 结构体中的单个元素
	 */
	public pptEqpChamberStatus_struct[] strEqpChamberStatus;

	/**
	 * 结构体中的单个元素
	 */
	public Any siInfo;

	/**
	 * 创建空结构
	 */
	public pptChamberStatusChangeReqResult_struct ()
	{
		// Leaves all five fields null. The helper's read calls this constructor and then assigns
		// every field.
		;
	}

	/**
	 * 创建结构并初始化数据成员。
	 * @param strResult 结构体中的单个元素
	 * @param equipmentID 结构体中的单个元素
	 * @param equipmentStatusCode 结构体中的单个元素
	 * @param strEqpChamberStatus 结构体中的单个元素
	 * @param siInfo 结构体中的单个元素
	 */
	public pptChamberStatusChangeReqResult_struct (pptRetCode_struct strResult, objectIdentifier_struct equipmentID, objectIdentifier_struct equipmentStatusCode, pptEqpChamberStatus_struct[] strEqpChamberStatus, Any siInfo)
	{
		// Stores the given references as they are; the array is shared with the caller, not
		// copied.
		this.strResult = strResult;
		this.equipmentID = equipmentID;
		this.equipmentStatusCode = equipmentStatusCode;
		this.strEqpChamberStatus = strEqpChamberStatus;
		this.siInfo = siInfo;
	}

}
