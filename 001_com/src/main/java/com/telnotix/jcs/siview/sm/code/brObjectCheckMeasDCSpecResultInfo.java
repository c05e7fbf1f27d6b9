/*
 * Holds one result of a measurement DC spec check as public fields: a result number, the ids of
 * the object, process definitions, product, recipes, equipment and specs, and error and warning
 * text. The two constructors only set fields. brObjectCheckMeasDCSpecResultInfoHelper streams the
 * fields in declaration order and describes them with a TypeCode in that same order, so adding,
 * removing or reordering a field needs matching edits there.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brObjectCheckMeasDCSpecResultInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The only non-String field; it maps to the IDL 32-bit long.
	 */
	public int resultNo = (int)0;
	public String objectId = null;
	public String mainProcessDefinitionOpeNo = null;
	public String moduleProcessDefinitionId = null;
	public String moduleProcessDefinitionOpeNo = null;
	public String processDefinitionId = null;
	public String productId = null;
	/**
	 * Logical recipe, specific equipment and measurement DC spec each appear as default, by
	 * technology, by product group and by product entries, followed by an id field. The struct
	 * stores all of them and picks none.
	 */
	public String defaultLogicalRecipe = null;
	public String logicalRecipeByTechnology = null;
	public String logicalRecipeByProductGroup = null;
	public String logicalRecipeByProduct = null;
	public String logicalRecipeId = null;
	public String equipmentLimitation = null;
	public String specificEquipmentByTechnology = null;
	public String specificEquipmentByProductGroup = null;
	public String specificEquipmentByProduct = null;
	public String equipmentId = null;
	public String recipeId = null;
	public String dcDefinitionId = null;
	public String defaultMeasDCSpec = null;
	public String measDCSpecByTechnology = null;
	public String measDCSpecByProductGroup = null;
	public String measDCSpecByProduct = null;
	public String measDCSpecId = null;
	/**
	 * Error and warning text are each split into a data string and a message string; nothing here
	 * requires either pair to be set.
	 */
	public String errorData = null;
	public String errorMessage = null;
	public String warningData = null;
	public String warningMessage = null;

	/**
	 * Restores the initializer values; the helper's read starts from this instance and then
	 * overwrites all 28 fields.
	 */
	public brObjectCheckMeasDCSpecResultInfo ()
	{
		resultNo = (int)0;
		objectId = null;
		mainProcessDefinitionOpeNo = null;
		moduleProcessDefinitionId = null;
		moduleProcessDefinitionOpeNo = null;
		processDefinitionId = null;
		productId = null;
		defaultLogicalRecipe = null;
		logicalRecipeByTechnology = null;
		logicalRecipeByProductGroup = null;
		logicalRecipeByProduct = null;
		logicalRecipeId = null;
		equipmentLimitation = null;
		specificEquipmentByTechnology = null;
		specificEquipmentByProductGroup = null;
		specificEquipmentByProduct = null;
		equipmentId = null;
		recipeId = null;
		dcDefinitionId = null;
		defaultMeasDCSpec = null;
		measDCSpecByTechnology = null;
		measDCSpecByProductGroup = null;
		measDCSpecByProduct = null;
		measDCSpecId = null;
		errorData = null;
		errorMessage = null;
		warningData = null;
		warningMessage = null;
	}

	/**
	 * Parameters follow field declaration order, which is also the helper's stream order. All but
	 * the first are Strings, so swapped arguments compile silently.
	 */
	public brObjectCheckMeasDCSpecResultInfo 
		(
			int _resultNo,
			String _objectId,
			String _mainProcessDefinitionOpeNo,
			String _moduleProcessDefinitionId,
			String _moduleProcessDefinitionOpeNo,
			String _processDefinitionId,
			String _productId,
			String _defaultLogicalRecipe,
			String _logicalRecipeByTechnology,
			String _logicalRecipeByProductGroup,
			String _logicalRecipeByProduct,
			String _logicalRecipeId,
			String _equipmentLimitation,
			String _specificEquipmentByTechnology,
			String _specificEquipmentByProductGroup,
			String _specificEquipmentByProduct,
			String _equipmentId,
			String _recipeId,
			String _dcDefinitionId,
			String _defaultMeasDCSpec,
			String _measDCSpecByTechnology,
			String _measDCSpecByProductGroup,
			String _measDCSpecByProduct,
			String _measDCSpecId,
			String _errorData,
			String _errorMessage,
			String _warningData,
			String _warningMessage
		)
	{
		// Strings are immutable, so storing the given references needs no copy.
		resultNo = _resultNo;
		objectId = _objectId;
		mainProcessDefinitionOpeNo = _mainProcessDefinitionOpeNo;
		moduleProcessDefinitionId = _moduleProcessDefinitionId;
		moduleProcessDefinitionOpeNo = _moduleProcessDefinitionOpeNo;
		processDefinitionId = _processDefinitionId;
		productId = _productId;
		defaultLogicalRecipe = _defaultLogicalRecipe;
		logicalRecipeByTechnology = _logicalRecipeByTechnology;
		logicalRecipeByProductGroup = _logicalRecipeByProductGroup;
		logicalRecipeByProduct = _logicalRecipeByProduct;
		logicalRecipeId = _logicalRecipeId;
		equipmentLimitation = _equipmentLimitation;
		specificEquipmentByTechnology = _specificEquipmentByTechnology;
		specificEquipmentByProductGroup = _specificEquipmentByProductGroup;
		specificEquipmentByProduct = _specificEquipmentByProduct;
		equipmentId = _equipmentId;
		recipeId = _recipeId;
		dcDefinitionId = _dcDefinitionId;
		defaultMeasDCSpec = _defaultMeasDCSpec;
		measDCSpecByTechnology = _measDCSpecByTechnology;
		measDCSpecByProductGroup = _measDCSpecByProductGroup;
		measDCSpecByProduct = _measDCSpecByProduct;
		measDCSpecId = _measDCSpecId;
		errorData = _errorData;
		errorMessage = _errorMessage;
		warningData = _warningData;
		warningMessage = _warningMessage;
	}
} // class brObjectCheckMeasDCSpecResultInfo
