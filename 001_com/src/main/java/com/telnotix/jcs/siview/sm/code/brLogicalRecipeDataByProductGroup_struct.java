/*
 * Carries one logical-recipe entry keyed by a product group as a CORBA IDL struct: two object
 * identifiers and two strings, all public and null until assigned, which the matching helper reads
 * and writes in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brLogicalRecipeDataByProductGroup_struct implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct productGroup = null;
	public String logicalRecipeId = null;
	public String version = null;
	public objectIdentifier_struct logicalRecipe = null;
	
	public brLogicalRecipeDataByProductGroup_struct ()
	{
	}
	
	public brLogicalRecipeDataByProductGroup_struct (objectIdentifier_struct _productGroup, String _logicalRecipeId, String _version, objectIdentifier_struct _logicalRecipe)
	{
		this.productGroup = _productGroup;
		this.logicalRecipeId = _logicalRecipeId;
		this.version = _version;
		this.logicalRecipe = _logicalRecipe;
	} 
} // brLogicalRecipeDataByProductGroup_struct
