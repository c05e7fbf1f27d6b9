/*
 * Holds one search condition for an unused-objects report: several boolean flags, a class ID, an
 * object count, and four arrays of criteria or key records. Fields start as false, null or 0. The
 * ten-argument constructor stores each argument as given, so any arrays passed in stay shared with
 * the caller and are not copied. brSearchConditionForUnusedObjectsReportInfo_structHelper encodes
 * the fields in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSearchConditionForUnusedObjectsReportInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
	public boolean searchFlag = false;
	public java.lang.String searchClassID = null;
	public boolean searchAllFlag = false;
	public boolean searchORFlag = false;
	public int searchNumObjects = (int)0;
	/**
	 * fields, userDataSetFields and mandatorySearchFields share the element type
	 * brFieldSearchCriterias_struct, but each one is encoded as its own sequence.
	 */
	public com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_struct[] fields = null;
	public com.telnotix.jcs.siview.sm.code.brUnusedObjectsSearchKeyInfo_struct[] classSearchKeys = null;
	public boolean searchUserDataSetFieldORFlag = false;
	public com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_struct[] userDataSetFields = null;
	public com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_struct[] mandatorySearchFields = null;

	public brSearchConditionForUnusedObjectsReportInfo_struct ()
	{
	}

	public brSearchConditionForUnusedObjectsReportInfo_struct (boolean _searchFlag, java.lang.String _searchClassID, boolean _searchAllFlag, boolean _searchORFlag, int _searchNumObjects, com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_struct[] _fields, com.telnotix.jcs.siview.sm.code.brUnusedObjectsSearchKeyInfo_struct[] _classSearchKeys, boolean _searchUserDataSetFieldORFlag, com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_struct[] _userDataSetFields, com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_struct[] _mandatorySearchFields)
	{
		searchFlag = _searchFlag;
		searchClassID = _searchClassID;
		searchAllFlag = _searchAllFlag;
		searchORFlag = _searchORFlag;
		searchNumObjects = _searchNumObjects;
		// Array references are stored as they are, so later changes the caller makes to these
		// arrays show up in this struct.
		fields = _fields;
		classSearchKeys = _classSearchKeys;
		searchUserDataSetFieldORFlag = _searchUserDataSetFieldORFlag;
		userDataSetFields = _userDataSetFields;
		mandatorySearchFields = _mandatorySearchFields;
	}
}
