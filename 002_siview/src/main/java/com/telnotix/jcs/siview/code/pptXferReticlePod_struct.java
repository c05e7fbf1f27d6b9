/*
 * Plain data carrier for one reticle pod transfer record, marshalled field by field in declaration
 * order by pptXferReticlePod_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

final public class pptXferReticlePod_struct implements IDLEntity
{

	public pptXferReticlePod_struct()
	{
	} // ctor

	public pptXferReticlePod_struct(
			com.telnotix.jcs.siview.code.objectIdentifier_struct _reticlePodID,
			String _transferStatus, String _transferStatusChangeTimeStamp,
			org.omg.CORBA.Any _siInfo)
	{
		reticlePodID = _reticlePodID;
		transferStatus = _transferStatus;
		transferStatusChangeTimeStamp = _transferStatusChangeTimeStamp;
		siInfo = _siInfo;
	} // ctor

	/**
	 * Left null by the no-arg constructor, as is siInfo, while the two strings start empty; the
	 * four-argument constructor overwrites all four with whatever it is given.
	 */
	public com.telnotix.jcs.siview.code.objectIdentifier_struct reticlePodID;
	public String transferStatus="";
	public String transferStatusChangeTimeStamp="";
	public org.omg.CORBA.Any siInfo;
} // pptXferReticlePod_struct
