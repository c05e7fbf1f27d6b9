/*
 * Plain data record describing one product group as a CORBA IDL struct: three strings, two object
 * identifiers, a 2D chip size, two doubles, an int die count, arrays of user groups and user data
 * sets, and an Any. Every field is public and is set either after the no-argument constructor or
 * through the full constructor. brProductGroupInfo_structHelper encodes and decodes these members
 * in the declared order.
 */
package com.telnotix.jcs.siview.sm.code;

/**
* Generated from IDL struct "brProductGroupInfo_struct".
*/

public final class brProductGroupInfo_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public String identifier;
	public String productGroupId;
	public String description;
	public objectIdentifier_struct technology;
	public objectIdentifier_struct productGroupOwner;
	public coordinate2D_struct chipSize;
	public double plannedCycleTime;
	public double plannedYield;
	/**
	 * Carried on the wire as a CORBA long, which is 32 bits and matches Java int.
	 */
	public int grossDieCount;
	public objectIdentifier_struct[] userGroups;
	public userDataSet_struct[] userDataSets;
	/**
	 * Untyped extra data; its actual type travels with it inside the Any.
	 */
	public org.omg.CORBA.Any siClassInfo;

	public brProductGroupInfo_struct ()
	{
	}

	/**
	 * Assigns each argument as given, so the arrays, the nested structs and the Any are shared
	 * with the caller rather than copied.
	 */
	public brProductGroupInfo_struct (final String _identifier, final String _productGroupId, final String _description, final objectIdentifier_struct _technology, final objectIdentifier_struct _productGroupOwner, final coordinate2D_struct _chipSize, final double _plannedCycleTime, final double _plannedYield, final int _grossDieCount, final objectIdentifier_struct[] _userGroups, final userDataSet_struct[] _userDataSets, final org.omg.CORBA.Any _siClassInfo)
	{
		identifier = _identifier;
		productGroupId = _productGroupId;
		description = _description;
		technology = _technology;
		productGroupOwner = _productGroupOwner;
		chipSize = _chipSize;
		plannedCycleTime = _plannedCycleTime;
		plannedYield = _plannedYield;
		grossDieCount = _grossDieCount;
		userGroups = _userGroups;
		userDataSets = _userDataSets;
		siClassInfo = _siClassInfo;
	}

} // class brProductGroupInfo_struct
