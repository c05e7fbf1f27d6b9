/*
 * Carries one recipe parameter's description as public fields, all strings except a single boolean
 * flag, with no behaviour of its own.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brRecipeParameterData_struct implements IDLEntity
{
	public String name = null;
	public String unit = null;
	public String dataType = null;
	public String defaultValue = null;
	/**
	 * The limits are strings like defaultValue, so this class performs no numeric parsing or range
	 * check.
	 */
	public String lowerLimit = null;
	public String upperLimit = null;
	public boolean useCurrentValueFlag = false;
	public String tag = null;

	public brRecipeParameterData_struct()
	{
	}

	/**
	 * Assigns every argument directly, without validation.
	 */
	public brRecipeParameterData_struct(String _name, String _unit, String _dataType, String _defaultValue, String _lowerLimit, String _upperLimit, boolean _useCurrentValueFlag, String _tag)
	{
		name = _name;
		unit = _unit;
		dataType = _dataType;
		defaultValue = _defaultValue;
		lowerLimit = _lowerLimit;
		upperLimit = _upperLimit;
		useCurrentValueFlag = _useCurrentValueFlag;
		tag = _tag;
	}
}
