/*
 * CORBA value for a port group: its name, an array of access mode strings, and an array of
 * brCapableOperationMode_struct entries; both arrays start null until assigned.
 */
package com.telnotix.jcs.siview.sm.code;


public final class brPortGroup_struct implements org.omg.CORBA.portable.IDLEntity
{
	public String portGroupName = null;
	public String[] accessModes = null;
	public brCapableOperationMode_struct[] capableOperationModes = null;
	
	
	
	public brPortGroup_struct (){	}
	public brPortGroup_struct (	 String _portGroupName,
	 String[] _accessModes,
	 brCapableOperationMode_struct[] _capableOperationModes)
	{
		this.portGroupName = _portGroupName;
		this.accessModes = _accessModes;
		this.capableOperationModes = _capableOperationModes;
	}

}
