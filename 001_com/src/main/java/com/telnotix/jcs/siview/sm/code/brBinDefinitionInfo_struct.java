/*
 * Value holder that groups three identifying strings with an array of brBinData_struct, an array
 * of userDataSet_struct and an Any. The full constructor stores the given arrays and Any as
 * references without copying them. The no-argument constructor leaves every field null.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brBinDefinitionInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String identifier = null;
	public java.lang.String binDefinitionId = null;
	public java.lang.String description = null;
	public com.telnotix.jcs.siview.sm.code.brBinData_struct[] bins = null;
	public com.telnotix.jcs.siview.sm.code.userDataSet_struct[] userDataSets = null;
	/**
	 * The Any carries its own TypeCode next to the value.
	 */
	public org.omg.CORBA.Any siClassInfo = null;

	public brBinDefinitionInfo_struct ()
	{
	}

	public brBinDefinitionInfo_struct (java.lang.String _identifier, java.lang.String _binDefinitionId, java.lang.String _description, com.telnotix.jcs.siview.sm.code.brBinData_struct[] _bins, com.telnotix.jcs.siview.sm.code.userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo)
	{
		identifier = _identifier;
		binDefinitionId = _binDefinitionId;
		description = _description;
		bins = _bins;
		userDataSets = _userDataSets;
		siClassInfo = _siClassInfo;
	}
}
