/*
 * Carries five strings, a brPrivilegeData_struct array in privilegeIds, a userDataSet_struct array
 * and an Any as public fields, every one null until set. The arrays and the Any given to the
 * constructor are stored by reference, not copied, so changes made to them later show through this
 * struct.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brPrivilegeGroupInfo_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public String identifier = null;
	public String subSystemName = null;
	public String privilegeCategory = null;
	public String privilegeGroupId = null;
	public String description = null;
	public com.telnotix.jcs.siview.sm.code.brPrivilegeData_struct[] privilegeIds = null;
	public com.telnotix.jcs.siview.sm.code.userDataSet_struct[] userDataSets = null;
	public org.omg.CORBA.Any siClassInfo = null;

	public brPrivilegeGroupInfo_struct ()
	{
	}

	/**
	 * Each argument is assigned to the field of the same name with no checks, so null is accepted
	 * for every one of them.
	 */
	public brPrivilegeGroupInfo_struct (
		final String identifier,
		final String subSystemName,
		final String privilegeCategory,
		final String privilegeGroupId,
		final String description,
		final com.telnotix.jcs.siview.sm.code.brPrivilegeData_struct[] privilegeIds,
		final com.telnotix.jcs.siview.sm.code.userDataSet_struct[] userDataSets,
		final org.omg.CORBA.Any siClassInfo)
	{
		this.identifier = identifier;
		this.subSystemName = subSystemName;
		this.privilegeCategory = privilegeCategory;
		this.privilegeGroupId = privilegeGroupId;
		this.description = description;
		this.privilegeIds = privilegeIds;
		this.userDataSets = userDataSets;
		this.siClassInfo = siClassInfo;
	}

}
