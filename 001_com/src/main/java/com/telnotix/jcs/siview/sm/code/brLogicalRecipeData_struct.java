/*
 * Carries one logical-recipe entry keyed by a product as a CORBA IDL struct: product and
 * logical-recipe identifiers plus recipe id and version strings, all null until assigned.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brLogicalRecipeData_struct implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct product = null;
	public String logicalRecipeId = null;
	public String version = null;
	public objectIdentifier_struct logicalRecipe = null;
	
	public brLogicalRecipeData_struct ()
	{
	}
	
	public brLogicalRecipeData_struct (objectIdentifier_struct _product, String _logicalRecipeId, String _version, objectIdentifier_struct _logicalRecipe)
	{
		this.product = _product;
		this.logicalRecipeId = _logicalRecipeId;
		this.version = _version;
		this.logicalRecipe = _logicalRecipe;
	} 
} // brLogicalRecipeData_struct
