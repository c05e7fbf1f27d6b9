/*
 * Holds six strings (mainPDStr, modulePDStr, productGroup, logicalRecipeId, version,
 * logicalRecipe) as a public record. brFlowDataLogicalRecipeDataByProductGroup_structHelper
 * encodes it in this field order, including for each element of
 * brFlowDataLogicalRecipeDataByProductGroupSequenceHelper arrays.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataLogicalRecipeDataByProductGroup_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String mainPDStr = null;
	public java.lang.String modulePDStr = null;
	public java.lang.String productGroup = null;
	public java.lang.String logicalRecipeId = null;
	public java.lang.String version = null;
	public java.lang.String logicalRecipe = null;

	public brFlowDataLogicalRecipeDataByProductGroup_struct ()
	{
	}

	/**
	 * Assigns each of the six arguments to the field at the same position, unchanged.
	 */
	public brFlowDataLogicalRecipeDataByProductGroup_struct (java.lang.String _mainPDStr, java.lang.String _modulePDStr, java.lang.String _productGroup, java.lang.String _logicalRecipeId, java.lang.String _version, java.lang.String _logicalRecipe)
	{
		mainPDStr = _mainPDStr;
		modulePDStr = _modulePDStr;
		productGroup = _productGroup;
		logicalRecipeId = _logicalRecipeId;
		version = _version;
		logicalRecipe = _logicalRecipe;
	}
}
