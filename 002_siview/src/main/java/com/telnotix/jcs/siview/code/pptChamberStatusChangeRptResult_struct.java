/*
 * Holds three public fields, a return code, an equipment identifier and an Any, which
 * pptChamberStatusChangeRptResult_structHelper marshals in that order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptChamberStatusChangeRptResult_struct implements IDLEntity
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
	public Any siInfo;

	/**
	 * 创建空结构
	 */
	public pptChamberStatusChangeRptResult_struct ()
	{
		// Leaves all fields null; the helper's read uses this constructor and then assigns each
		// field.
		;
	}

	/**
	 * 创建结构并初始化数据成员。
	 * @param strResult 结构体中的单个元素
	 * @param equipmentID 结构体中的单个元素
	 * @param siInfo 结构体中的单个元素
	 */
	public pptChamberStatusChangeRptResult_struct (pptRetCode_struct strResult, objectIdentifier_struct equipmentID, Any siInfo)
	{
		// Stores the given references directly, without copying.
		this.strResult = strResult;
		this.equipmentID = equipmentID;
		this.siInfo = siInfo;
	}

}
