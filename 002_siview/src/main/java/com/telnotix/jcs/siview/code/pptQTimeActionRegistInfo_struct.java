/*
 * Data holder for a lot identifier with three lists (lot holds, future holds and future reworks)
 * plus an Any. Fields are public and null after the no-argument constructor.
 */
package com.telnotix.jcs.siview.code;

public final class pptQTimeActionRegistInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct lotID;

	public pptHoldReq_struct strLotHoldList[] ;

	public pptHoldReq_struct strFutureHoldList[] ;

	public pptFutureReworkInfo_struct strFutureReworkList[] ;

	public org.omg.CORBA.Any siInfo;

	public pptQTimeActionRegistInfo_struct()
	{
	}

	/**
	 * Arrays are kept by reference, so later changes to them by the caller show through.
	 */
	public pptQTimeActionRegistInfo_struct(objectIdentifier_struct lotID,pptHoldReq_struct[] strLotHoldList,
	                                       pptHoldReq_struct[] strFutureHoldList,pptFutureReworkInfo_struct[] strFutureReworkList,
	                                       org.omg.CORBA.Any siInfo)
	{
		this.lotID=lotID;
		this.strLotHoldList=strLotHoldList;
		this.strFutureHoldList=strFutureHoldList;
		this.strFutureReworkList=strFutureReworkList;
		this.siInfo=siInfo;
	}
}
