/*
 * Carries one logical-recipe entry keyed by a technology as a CORBA IDL struct: a technology
 * identifier, recipe id and version strings, and a logical-recipe identifier, all public and null
 * until assigned.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brLogicalRecipeDataByTechnology_struct implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct technology = null;
	public String logicalRecipeId = null;
	public String version = null;
	public objectIdentifier_struct logicalRecipe = null;
	
	public brLogicalRecipeDataByTechnology_struct ()
	{
	}
	
	public brLogicalRecipeDataByTechnology_struct (objectIdentifier_struct _technology, String _logicalRecipeId, String _version, objectIdentifier_struct _logicalRecipe)
	{
		this.technology = _technology;
		this.logicalRecipeId = _logicalRecipeId;
		this.version = _version;
		this.logicalRecipe = _logicalRecipe;
	} 
} // brLogicalRecipeDataByTechnology_struct
