/*
 * Plain data for one reticle group: its object identifier and a tools string, marshalled field by
 * field in that order by pptAMD_lot_reticleGroup_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_lot_reticleGroup_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	
	public pptAMD_lot_reticleGroup_struct()
	{
	}

	/**
	 * Left null by the no-argument constructor, unlike tools, which starts empty.
	 */
	public objectIdentifier_struct reticleGroupID;
	public String tools = "";
	
	public pptAMD_lot_reticleGroup_struct(objectIdentifier_struct _reticleGroupID, String _tools)
	{
		reticleGroupID = _reticleGroupID;
		tools = _tools;
	}
}
