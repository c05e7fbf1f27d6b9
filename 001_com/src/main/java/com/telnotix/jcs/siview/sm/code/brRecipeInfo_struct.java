/*
 * Holds one recipe record as public fields and has no behaviour of its own.
 * brRecipeInfo_structHelper encodes and decodes these fields in the order they are declared here,
 * so that order is part of the wire format.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brRecipeInfo_struct implements IDLEntity
{
	/**
	 * Object fields start null and booleans false; the no-argument constructor leaves them that
	 * way for a reader or caller to fill in.
	 */
	public String identifier = null;
	public String recipeNameSpace = null;
	public String recipeId = null;
	public String version = null;
	public String description = null;
	public boolean forceDownloadFlag = false;
	public boolean recipeBodyConfirmFlag = false;
	public boolean conditionalDownloadFlag = false;
	public objectIdentifier_struct fpcCategory = null;
	public boolean whiteDefinitionFlag = false;
	public String fileLocation = null;
	/**
	 * equipments and userGroups are arrays of the same element type; the helper encodes them one
	 * after the other, so swapping them would swap their data on the wire.
	 */
	public objectIdentifier_struct[] equipments = null;
	public objectIdentifier_struct[] userGroups = null;
	public String genericRecipe = null;
	public userDataSet_struct[] userDataSets = null;
	public org.omg.CORBA.Any siClassInfo = null;

	public brRecipeInfo_struct()
	{
	}

	/**
	 * Stores each argument by reference, arrays and the any included, without copying or null
	 * checks.
	 */
	public brRecipeInfo_struct(String _identifier, String _recipeNameSpace, String _recipeId, String _version, String _description, boolean _forceDownloadFlag, boolean _recipeBodyConfirmFlag, boolean _conditionalDownloadFlag, objectIdentifier_struct _fpcCategory, boolean _whiteDefinitionFlag, String _fileLocation, objectIdentifier_struct[] _equipments, objectIdentifier_struct[] _userGroups, String _genericRecipe, userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo)
	{
		identifier = _identifier;
		recipeNameSpace = _recipeNameSpace;
		recipeId = _recipeId;
		version = _version;
		description = _description;
		forceDownloadFlag = _forceDownloadFlag;
		recipeBodyConfirmFlag = _recipeBodyConfirmFlag;
		conditionalDownloadFlag = _conditionalDownloadFlag;
		fpcCategory = _fpcCategory;
		whiteDefinitionFlag = _whiteDefinitionFlag;
		fileLocation = _fileLocation;
		equipments = _equipments;
		userGroups = _userGroups;
		genericRecipe = _genericRecipe;
		userDataSets = _userDataSets;
		siClassInfo = _siClassInfo;
	}
}
