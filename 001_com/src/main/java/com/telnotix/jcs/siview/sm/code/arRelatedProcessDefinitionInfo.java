/*
 * Plain CORBA data record, marked as an IDLEntity, with public fields that callers read and change
 * directly. Under the no-argument constructor every field starts as null. The full constructor
 * stores each argument as given, so arrays are shared by reference: a change made to a passed-in
 * array later is visible through this object.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arRelatedProcessDefinitionInfo implements org.omg.CORBA.portable.IDLEntity
{
    public java.lang.String identifier = null;
    public java.lang.String originalClassId = null;
    public java.lang.String originalObjectId = null;
    public java.lang.String relatedObjectId = null;
    /**
     * The default logical recipe appears twice: as separate id and version strings, and as an
     * objectIdentifier_struct. Nothing in this class keeps the two forms consistent.
     */
    public java.lang.String defaultLogicalRecipeId = null;
    public java.lang.String defaultLogicalRecipeVersion = null;
    public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct defaultLogicalRecipe = null;
    /**
     * Logical recipes are held in three parallel arrays: per technology, per product group, and
     * unqualified. The specific equipment fields below follow the same three-way split.
     */
    public com.telnotix.jcs.siview.sm.code.brLogicalRecipeDataByTechnology_struct[] logicalRecipesByTechnology = null;
    public com.telnotix.jcs.siview.sm.code.brLogicalRecipeDataByProductGroup_struct[] logicalRecipesByProductGroup = null;
    public com.telnotix.jcs.siview.sm.code.brLogicalRecipeData_struct[] logicalRecipes = null;
    public com.telnotix.jcs.siview.sm.code.brSpecificEquipmentDataByTechnology_struct[] specificEquipmentsByTechnology = null;
    public com.telnotix.jcs.siview.sm.code.brSpecificEquipmentDataByProductGroup_struct[] specificEquipmentsByProductGroup = null;
    public com.telnotix.jcs.siview.sm.code.brSpecificEquipmentData_struct[] specificEquipments = null;
    /**
     * Array of objectIdentifier_struct entries. Like every other field here, it is null until it
     * is set.
     */
    public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct[] parts = null;

    public arRelatedProcessDefinitionInfo ()
    {
    }

    /**
     * Arguments appear in the same order as the fields. Each one is assigned directly, with no
     * null checks and no copying.
     */
    public arRelatedProcessDefinitionInfo (java.lang.String _identifier, java.lang.String _originalClassId, java.lang.String _originalObjectId, java.lang.String _relatedObjectId, java.lang.String _defaultLogicalRecipeId, java.lang.String _defaultLogicalRecipeVersion, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _defaultLogicalRecipe, com.telnotix.jcs.siview.sm.code.brLogicalRecipeDataByTechnology_struct[] _logicalRecipesByTechnology, com.telnotix.jcs.siview.sm.code.brLogicalRecipeDataByProductGroup_struct[] _logicalRecipesByProductGroup, com.telnotix.jcs.siview.sm.code.brLogicalRecipeData_struct[] _logicalRecipes, com.telnotix.jcs.siview.sm.code.brSpecificEquipmentDataByTechnology_struct[] _specificEquipmentsByTechnology, com.telnotix.jcs.siview.sm.code.brSpecificEquipmentDataByProductGroup_struct[] _specificEquipmentsByProductGroup, com.telnotix.jcs.siview.sm.code.brSpecificEquipmentData_struct[] _specificEquipments, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct[] _parts)
    {
        identifier = _identifier;
        originalClassId = _originalClassId;
        originalObjectId = _originalObjectId;
        relatedObjectId = _relatedObjectId;
        defaultLogicalRecipeId = _defaultLogicalRecipeId;
        defaultLogicalRecipeVersion = _defaultLogicalRecipeVersion;
        defaultLogicalRecipe = _defaultLogicalRecipe;
        logicalRecipesByTechnology = _logicalRecipesByTechnology;
        logicalRecipesByProductGroup = _logicalRecipesByProductGroup;
        logicalRecipes = _logicalRecipes;
        specificEquipmentsByTechnology = _specificEquipmentsByTechnology;
        specificEquipmentsByProductGroup = _specificEquipmentsByProductGroup;
        specificEquipments = _specificEquipments;
        parts = _parts;
    }

}
