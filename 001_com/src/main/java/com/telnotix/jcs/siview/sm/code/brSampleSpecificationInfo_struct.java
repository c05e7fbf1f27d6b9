/*
 * Data record for a sample specification: three strings, a double aQLLevel, an int samplingLevel,
 * an array of userDataSet_struct and a trailing Any.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brSampleSpecificationInfo_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public String identifier = null;
	public String sampleSpecId = null;
	public String description = null;
	/**
	 * Numeric fields default to zero, and the reference fields default to null.
	 */
	public double aQLLevel = 0.0;
	public int samplingLevel = 0;
	/**
	 * The array is stored by reference, and the constructor does not copy it.
	 */
	public com.telnotix.jcs.siview.sm.code.userDataSet_struct[] userDataSets = null;
	/**
	 * A generic Any, so it can hold a value of any CORBA type together with its own TypeCode.
	 */
	public org.omg.CORBA.Any siClassInfo = null;

	public brSampleSpecificationInfo_struct()
	{
	}

	public brSampleSpecificationInfo_struct(String _identifier, String _sampleSpecId, String _description, double _aQLLevel, int _samplingLevel, com.telnotix.jcs.siview.sm.code.userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo)
	{
		identifier = _identifier;
		sampleSpecId = _sampleSpecId;
		description = _description;
		aQLLevel = _aQLLevel;
		samplingLevel = _samplingLevel;
		userDataSets = _userDataSets;
		siClassInfo = _siClassInfo;
	}

}
