/*
 * Holds one object's access settings as public fields, with no logic of its own. It carries the
 * object's identifier, three permission strings, three user-group identifiers and an owner
 * identifier.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSecurityInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct	objectId					= null;
	/**
	 * The three permission fields default to null. The helper sends them as unbounded strings,
	 * while the identifier fields go through objectIdentifier_structHelper.
	 */
	public String					permission					= null;
	public String					permissionRead				= null;
	public String					permissionReleaseDelete		= null;
	public objectIdentifier_struct	userGroup					= null;
	public objectIdentifier_struct	userGroupRead				= null;
	public objectIdentifier_struct	userGroupReleaseDelete		= null;
	public objectIdentifier_struct	owner						= null;

	public brSecurityInfo()
	{
	}

	public brSecurityInfo(
		objectIdentifier_struct		_objectId,
		String						_permission,
		String						_permissionRead,
		String						_permissionReleaseDelete,
		objectIdentifier_struct		_userGroup,
		objectIdentifier_struct		_userGroupRead,
		objectIdentifier_struct		_userGroupReleaseDelete,
		objectIdentifier_struct		_owner)
	{
		objectId = _objectId;
		permission = _permission;
		permissionRead = _permissionRead;
		permissionReleaseDelete = _permissionReleaseDelete;
		userGroup = _userGroup;
		userGroupRead = _userGroupRead;
		userGroupReleaseDelete = _userGroupReleaseDelete;
		owner = _owner;
	}

}
