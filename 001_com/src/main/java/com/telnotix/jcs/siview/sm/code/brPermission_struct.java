/*
 * Plain CORBA value carrying a permission name, its permission string and a sequence number; both
 * strings start null and seqNo starts at zero.
 */
package com.telnotix.jcs.siview.sm.code;



public final class brPermission_struct implements org.omg.CORBA.portable.IDLEntity
{
	public String permissionName = null;
	public String permission = null;
	public int seqNo = (int)0;
	
	
	
	public brPermission_struct (){	}
	public brPermission_struct (	 String _permissionName,
	 String _permission,
	 int _seqNo)
	{
		this.permissionName = _permissionName;
		this.permission = _permission;
		this.seqNo = _seqNo;
	}

}
