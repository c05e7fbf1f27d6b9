/*
 * Carries one set of search criteria with no logic of its own: two OR flags, three field-criteria
 * arrays and an object count. brSearchCriteria_structHelper encodes these fields in the order they
 * are declared here.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSearchCriteria_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public boolean								allObjectsRetrieved			= false;
	public boolean								fieldORFlag					= false;
	/**
	 * The three arrays share one element type and default to null. The helper encodes each one
	 * through brFieldSearchCriteriasSequenceHelper.
	 */
	public brFieldSearchCriterias_struct[]		fields						= null;
	public boolean								userDataSetFieldORFlag		= false;
	public brFieldSearchCriterias_struct[]		userDataSetFields			= null;
	public brFieldSearchCriterias_struct[]		mandatorySearchFields		= null;
	/**
	 * Sent as a 32-bit CORBA long.
	 */
	public int									numOfObjects				= 0;

	public brSearchCriteria_struct()
	{
	}

	public brSearchCriteria_struct(
		boolean									_allObjectsRetrieved,
		boolean									_fieldORFlag,
		brFieldSearchCriterias_struct[]			_fields,
		boolean									_userDataSetFieldORFlag,
		brFieldSearchCriterias_struct[]			_userDataSetFields,
		brFieldSearchCriterias_struct[]			_mandatorySearchFields,
		int										_numOfObjects)
	{
		allObjectsRetrieved = _allObjectsRetrieved;
		fieldORFlag = _fieldORFlag;
		fields = _fields;
		userDataSetFieldORFlag = _userDataSetFieldORFlag;
		userDataSetFields = _userDataSetFields;
		mandatorySearchFields = _mandatorySearchFields;
		numOfObjects = _numOfObjects;
	}

}
