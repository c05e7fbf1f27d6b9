/*
 * Holds a product record as public fields with the same names, types and order as
 * brProductInfo__100, but without the schedulerUserGroups array, twenty-eight fields in all. Its
 * no-arg and all-field constructors make it a passive carrier whose fields are read and written
 * directly.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brProductInfo_struct implements IDLEntity
{
	/**
	 * Reference fields default to null, and numbers and flags to zero or false, until assigned.
	 */
	public String identifier = null;
	public String productId = null;
	public String ec = null;
	public String description = null;
	public String state = null;
	public boolean fpcAvailableFlag = false;
	public boolean serialManagementFlag = false;
	public objectIdentifier_struct productGroup = null;
	public String productType = null;
	public objectIdentifier_struct productCategory = null;
	public objectIdentifier_struct productOwner = null;
	/**
	 * Array fields are held by reference, so a caller that keeps the array can change its elements
	 * after it is stored here.
	 */
	public objectIdentifier_struct[] sourceProducts = null;
	public objectIdentifier_struct mainProcessDefinition = null;
	public String mainProcessDefinitionId = null;
	public String mainProcessDefinitionVersion = null;
	public brMainProcessDefinitionData_struct[] mainProcessDefinitions = null;
	public objectIdentifier_struct reticleSet = null;
	public String lotGenerationType = null;
	public int releaseBatchSize = 0;
	public double plannedCycleTime = 0.0d;
	public double plannedYield = 0.0d;
	public int safetyStockLevel = 0;
	public boolean finishGoodFlag = false;
	public objectIdentifier_struct mfgLayer = null;
	public String markingCharacter = null;
	/**
	 * Only the single schedulerUserGroup is kept. The next field is userDataSets, not a group
	 * array as in brProductInfo__100.
	 */
	public objectIdentifier_struct schedulerUserGroup = null;
	public userDataSet_struct[] userDataSets = null;
	/**
	 * Opaque CORBA Any whose content carries its own type code.
	 */
	public org.omg.CORBA.Any siClassInfo = null;
	
	/**
	 * Leaves every field at its default, for code that sets fields one by one.
	 */
	public brProductInfo_struct () 
	{
	}
	
	/**
	 * Takes twenty-eight arguments in declaration order and assigns each by reference, without
	 * copying arrays, nested structs or the Any. A caller moving from brProductInfo__100's
	 * constructor must drop the schedulerUserGroups argument that sits between schedulerUserGroup
	 * and userDataSets.
	 */
	public brProductInfo_struct (
		String _identifier,
		String _productId,
		String _ec,
		String _description,
		String _state,
		boolean _fpcAvailableFlag,
		boolean _serialManagementFlag,
		objectIdentifier_struct _productGroup,
		String _productType,
		objectIdentifier_struct _productCategory,
		objectIdentifier_struct _productOwner,
		objectIdentifier_struct[] _sourceProducts,
		objectIdentifier_struct _mainProcessDefinition,
		String _mainProcessDefinitionId,
		String _mainProcessDefinitionVersion,
		brMainProcessDefinitionData_struct[] _mainProcessDefinitions,
		objectIdentifier_struct _reticleSet,
		String _lotGenerationType,
		int _releaseBatchSize,
		double _plannedCycleTime,
		double _plannedYield,
		int _safetyStockLevel,
		boolean _finishGoodFlag,
		objectIdentifier_struct _mfgLayer,
		String _markingCharacter,
		objectIdentifier_struct _schedulerUserGroup,
		userDataSet_struct[] _userDataSets,
		org.omg.CORBA.Any _siClassInfo)
	{
		identifier = _identifier;
		productId = _productId;
		ec = _ec;
		description = _description;
		state = _state;
		fpcAvailableFlag = _fpcAvailableFlag;
		serialManagementFlag = _serialManagementFlag;
		productGroup = _productGroup;
		productType = _productType;
		productCategory = _productCategory;
		productOwner = _productOwner;
		sourceProducts = _sourceProducts;
		mainProcessDefinition = _mainProcessDefinition;
		mainProcessDefinitionId = _mainProcessDefinitionId;
		mainProcessDefinitionVersion = _mainProcessDefinitionVersion;
		mainProcessDefinitions = _mainProcessDefinitions;
		reticleSet = _reticleSet;
		lotGenerationType = _lotGenerationType;
		releaseBatchSize = _releaseBatchSize;
		plannedCycleTime = _plannedCycleTime;
		plannedYield = _plannedYield;
		safetyStockLevel = _safetyStockLevel;
		finishGoodFlag = _finishGoodFlag;
		mfgLayer = _mfgLayer;
		markingCharacter = _markingCharacter;
		schedulerUserGroup = _schedulerUserGroup;
		userDataSets = _userDataSets;
		siClassInfo = _siClassInfo;
	}
}
