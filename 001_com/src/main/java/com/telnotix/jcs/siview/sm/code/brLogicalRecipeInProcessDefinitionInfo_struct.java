/*
 * Bundles a default logical-recipe identifier with three arrays of logical-recipe entries, keyed
 * by technology, by product group and by product. The constructor stores the given arrays by
 * reference, so later changes to those arrays show through this struct; every field is null until
 * assigned.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brLogicalRecipeInProcessDefinitionInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct defaultLogicalRecipe = null;
	public brLogicalRecipeDataByTechnology_struct logicalRecipesByTechnology[] = null;
	public brLogicalRecipeDataByProductGroup_struct logicalRecipesByProductGroup[] = null;
	public brLogicalRecipeData_struct logicalRecipes[] = null;
	
	public brLogicalRecipeInProcessDefinitionInfo_struct ()
	{
	}
	
	public brLogicalRecipeInProcessDefinitionInfo_struct (objectIdentifier_struct _defaultLogicalRecipe, brLogicalRecipeDataByTechnology_struct[] _logicalRecipesByTechnology, brLogicalRecipeDataByProductGroup_struct[] _logicalRecipesByProductGroup, brLogicalRecipeData_struct[] _logicalRecipes)
	{
		this.defaultLogicalRecipe = _defaultLogicalRecipe;
		this.logicalRecipesByTechnology = _logicalRecipesByTechnology;
		this.logicalRecipesByProductGroup = _logicalRecipesByProductGroup;
		this.logicalRecipes = _logicalRecipes;
	} 
} // brLogicalRecipeInProcessDefinitionInfo_struct
