/*
 * Plain data record holding strings, two arrays of nested records and an Any in siClassInfo, which
 * can carry a value of any IDL type together with its TypeCode; its marshalling is done elsewhere.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL struct "brModuleProcessDefinitionInfo__090".
 *
 */

public final class brModuleProcessDefinitionInfo__090
	implements IDLEntity
{
	public String identifier = null;
	public String moduleProcessDefinitionId = null;
	public String version = null;
	public String description = null;
    public brModuleProcessOperationData__090[]  moduleProcessOperations = null;
	public userDataSet_struct[]  userDataSets = null;
	/**
	 * Starts null and the no-argument constructor never sets it, so a reader must check for null
	 * before extracting from it.
	 */
	public Any  siClassInfo = null;

	public brModuleProcessDefinitionInfo__090() {}

	/**
	 * Stores both arrays and the Any by reference, so later changes made through the caller's
	 * objects are visible in this record.
	 */
	public brModuleProcessDefinitionInfo__090(String _identifier, String _moduleProcessDefinitionId, String _version, String _description,
                                          brModuleProcessOperationData__090[] _moduleProcessOperations, userDataSet_struct[] _userDataSets, Any _siClassInfo)
	{
		this.identifier=_identifier;
		this.moduleProcessDefinitionId=_moduleProcessDefinitionId;
		this.version=_version;
		this.description=_description;
		this.moduleProcessOperations=_moduleProcessOperations;
		this.userDataSets=_userDataSets;
		this.siClassInfo=_siClassInfo;
	}
}
