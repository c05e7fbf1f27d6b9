/*
 * Plain data carrier for an equipment's reticle storage attributes; its helper marshals the fields
 * in declaration order: two longs, two sequences, then an any.
 */
package com.telnotix.jcs.siview.code;

public final class pptEquipmentAdditionalReticleAttribute_struct implements org.omg.CORBA.portable.IDLEntity{	
	/**
	 * The pptEquipmentAdditionalReticleAttribute_struct constructor.
	 */
	public pptEquipmentAdditionalReticleAttribute_struct (){
	}
	/**
	 * The pptEquipmentAdditionalReticleAttribute_struct extended constructor.
	 */
	public pptEquipmentAdditionalReticleAttribute_struct (final int reticleStoreMaxCount, final int reticleStoreLimitCount, final com.telnotix.jcs.siview.code.pptReticlePodPortInfo_struct[] strReticlePodPortIDs, final com.telnotix.jcs.siview.code.pptStoredReticle_struct[] strStoredReticles, final org.omg.CORBA.Any siInfo)
	{
		// The arrays and the Any are kept by reference, not copied, so later changes by the caller
		// show through this struct.
		this.reticleStoreMaxCount = reticleStoreMaxCount;
		this.reticleStoreLimitCount = reticleStoreLimitCount;
		this.strReticlePodPortIDs = strReticlePodPortIDs;
		this.strStoredReticles = strStoredReticles;
		this.siInfo = siInfo;
	}

	/**
	 * Both counts travel as 32-bit CORBA longs through read_long and write_long.
	 */
	public int reticleStoreMaxCount;
	public int reticleStoreLimitCount;
	public com.telnotix.jcs.siview.code.pptReticlePodPortInfo_struct[] strReticlePodPortIDs;
	public com.telnotix.jcs.siview.code.pptStoredReticle_struct[] strStoredReticles;
	/**
	 * The no-argument constructor leaves this null, as it does both arrays.
	 */
	public org.omg.CORBA.Any siInfo;
}
