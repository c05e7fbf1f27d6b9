/*
 * Holds string keys for reticle data: two table names and four field names, where each field
 * constant's value equals its own name.
 */
package com.telnotix.jcs.siview.facade.reticle;

public class ReticleConstants
{
	public static final String	TABLE_NAME_RETICLE						= "DR04";
	public static final String	TABLE_NAME_RETICLEGROUP					= "DR05";
	public static final String	BR_FIELD_ENTITY_IDENTIFIER				= "BR_FIELD_ENTITY_IDENTIFIER";
	public static final String	BR_FIELD_RETICLEGROUP_RETICLEGROUPID	= "BR_FIELD_RETICLEGROUP_RETICLEGROUPID";
	public static final String	BR_FIELD_RETICLE_RETICLEID				= "BR_FIELD_RETICLE_RETICLEID";
	public static final String	BR_FIELD_RETICLE_RETICLEGROUP			= "BR_FIELD_RETICLE_RETICLEGROUP";

	/**
	 * The private constructor blocks instantiation, so the class only holds static constants.
	 */
	private ReticleConstants()
	{

	}
}
