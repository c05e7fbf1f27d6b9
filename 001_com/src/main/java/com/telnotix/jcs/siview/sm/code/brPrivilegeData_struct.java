/*
 * Carries a privilegeId string and a permission string as public fields, both null until set.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brPrivilegeData_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public String privilegeId = null;
	public String permission = null;

	public brPrivilegeData_struct ()
	{
	}

	public brPrivilegeData_struct (
		final String privilegeId,
		final String permission)
	{
		this.privilegeId = privilegeId;
		this.permission = permission;
	}

}
