package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * state is a primitive boolean and defaults to false. chamberID and siInfo start null.
 */
public final class pptChamber_struct implements IDLEntity
{

	/**
	 * 结构体中的单个元素
	 */
	public objectIdentifier_struct chamberID;

	/**
	 * 结构体中的单个元素
	 */
	public boolean state;

	/**
	 * 结构体中的单个元素
	 */
	public Any siInfo;

	/**
	 * 创建空结构
	 */
	public pptChamber_struct ()
	{
		;
	}

	/**
	 * 创建结构并初始化数据成员。
	 * @param chamberID 结构体中的单个元素
	 * @param state 结构体中的单个元素
	 * @param siInfo 结构体中的单个元素
	 */
	public pptChamber_struct (objectIdentifier_struct chamberID, boolean state, Any siInfo)
	{
		this.chamberID = chamberID;
		this.state = state;
		this.siInfo = siInfo;
	}

}
