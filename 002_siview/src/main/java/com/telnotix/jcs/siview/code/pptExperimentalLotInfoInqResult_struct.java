/*
 * Reply carrier for an experimental lot information inquiry, combining a return code, an edit
 * flag, one info struct and an extension Any. The flag defaults to false and the object fields
 * stay null until set.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotInfoInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
	/** return code */
	public pptRetCode_struct strResult;
	/** Edit Flag */
	public boolean editFlag;
	/** Experimental Lot Information */
	public pptExperimentalLotInfo_struct strExperimentalLotInfo;
	/** siInfo */
	public org.omg.CORBA.Any siInfo;
	
	public pptExperimentalLotInfoInqResult_struct()
	{
	}
	
	public pptExperimentalLotInfoInqResult_struct
		(pptRetCode_struct strResult,
		boolean editFlag,
		pptExperimentalLotInfo_struct strExperimentalLotInfo,
		org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.editFlag = editFlag;
		this.strExperimentalLotInfo = strExperimentalLotInfo;
		this.siInfo = siInfo;
	}
}
