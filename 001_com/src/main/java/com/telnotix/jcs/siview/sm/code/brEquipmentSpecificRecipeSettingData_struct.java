/*
 * Plain data record that pairs a recipe identifier and an equipment identifier with process
 * resource state settings, process resource states, recipe parameters and a dcSpec identifier;
 * brEquipmentSpecificRecipeSettingData_structHelper marshals these six fields in declaration
 * order.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brEquipmentSpecificRecipeSettingData_struct implements IDLEntity {

    public objectIdentifier_struct recipe = null;

    public brProcessResourceStateSettingData_struct processResourceStateSettings[] = null;

    public brProcessResourceStateData_struct processResourceStates[] = null;

    public objectIdentifier_struct equipment = null;

    public brRecipeParameterData_struct recipeParameters[] = null;

    public objectIdentifier_struct dcSpec = null;

    /**
     * Leaves every field null, and brEquipmentSpecificRecipeSettingData_structHelper.read starts
     * from this and then fills each field from the stream.
     */
    public brEquipmentSpecificRecipeSettingData_struct() {
    }

    /**
     * Stores the given references directly, so the arrays stay shared with the caller.
     */
    public brEquipmentSpecificRecipeSettingData_struct(objectIdentifier_struct _recipe,
	    brProcessResourceStateSettingData_struct[] _processResourceStateSettings,
	    brProcessResourceStateData_struct[] _processResourceStates, objectIdentifier_struct _equipment,
	    brRecipeParameterData_struct[] _recipeParameters, objectIdentifier_struct _dcSpec) {
	this.recipe = _recipe;
	this.processResourceStateSettings = _processResourceStateSettings;
	this.processResourceStates = _processResourceStates;
	this.equipment = _equipment;
	this.recipeParameters = _recipeParameters;
	this.dcSpec = _dcSpec;
    }

}
