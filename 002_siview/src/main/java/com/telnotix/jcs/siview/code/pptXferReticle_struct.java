/*
 * Plain data carrier for one reticle transfer record; pptXferReticle_structHelper reads and writes
 * its fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

final public class pptXferReticle_struct implements IDLEntity
{

	public pptXferReticle_struct()
	{
	} // ctor

	public pptXferReticle_struct(
			com.telnotix.jcs.siview.code.objectIdentifier_struct _reticleID,
			String _transferStatus, String _transferStatusChangeTimeStamp,
			org.omg.CORBA.Any _siInfo)
	{
		reticleID = _reticleID;
		transferStatus = _transferStatus;
		transferStatusChangeTimeStamp = _transferStatusChangeTimeStamp;
		siInfo = _siInfo;
	} // ctor

	/**
	 * Null after the no-arg constructor, like siInfo, whereas both strings begin as empty; the
	 * full constructor replaces all four as passed.
	 */
	public com.telnotix.jcs.siview.code.objectIdentifier_struct reticleID;
	public String transferStatus="";
	public String transferStatusChangeTimeStamp="";
	public org.omg.CORBA.Any siInfo;
} // pptXferReticle_struct
