/*
 * Carries two strings and two arrays, one of brPrivilegeId_struct and one of brPermission_struct,
 * as public fields that start out null.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brPrivilegeAttribute_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public String subSystemName = null;
	public String privilegeCategory = null;
	public com.telnotix.jcs.siview.sm.code.brPrivilegeId_struct[] privilegeIds = null;
	public com.telnotix.jcs.siview.sm.code.brPermission_struct[] permissions = null;

	public brPrivilegeAttribute_struct ()
	{
	}

	/**
	 * The arrays passed in are stored by reference, not copied, so later changes to them show
	 * through this struct.
	 */
	public brPrivilegeAttribute_struct (
		final String subSystemName,
		final String privilegeCategory,
		final com.telnotix.jcs.siview.sm.code.brPrivilegeId_struct[] privilegeIds,
		final com.telnotix.jcs.siview.sm.code.brPermission_struct[] permissions)
	{
		this.subSystemName = subSystemName;
		this.privilegeCategory = privilegeCategory;
		this.privilegeIds = privilegeIds;
		this.permissions = permissions;
	}

}
