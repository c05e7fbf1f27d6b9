package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * returnCode starts as an empty string, while lotID and siInfo start null. The full constructor
 * overwrites returnCode even when it is given null.
 */
public final class pptChangeLotReturn_struct implements IDLEntity
{

	/**
	 * 结构体中的单个元素
	 */
	public objectIdentifier_struct lotID;

	/**
	 * 结构体中的单个元素
	 */
	public String returnCode = "";

	/**
	 * 结构体中的单个元素
	 */
	public Any siInfo;

	/**
	 * 创建空结构
	 */
	public pptChangeLotReturn_struct ()
	{
		;
	}

	/**
	 * 创建结构并初始化数据成员。
	 * @param lotID 结构体中的单个元素
	 * @param returnCode 结构体中的单个元素
	 * @param siInfo 结构体中的单个元素
	 */
	public pptChangeLotReturn_struct (objectIdentifier_struct lotID, String returnCode, Any siInfo)
	{
		this.lotID = lotID;
		this.returnCode = returnCode;
		this.siInfo = siInfo;
	}

}
