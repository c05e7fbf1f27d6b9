/*
 * Plain data record for a module process definition, made of three string members, three
 * objectIdentifier_struct references and one boolean flag.
 * brModuleProcessDefinitionData_structHelper marshals it member by member.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brModuleProcessDefinitionData_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Reference members start null, and the no-argument constructor leaves them null.
	 */
	public String moduleNumber = null;
	public String moduleProcessDefinitionId = null;
	public String version = null;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct moduleProcessDefinition = null;
	/**
	 * This is a primitive boolean, so it defaults to false rather than null. The helper sends it
	 * as a CORBA boolean between moduleProcessDefinition and
	 * moduleProcessDefinitionInChangeNotice.
	 */
	public boolean sameTimeReleaseInChangeNoticeFlag;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct moduleProcessDefinitionInChangeNotice = null;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct stage = null;

	public brModuleProcessDefinitionData_struct ()
	{
	}

	public brModuleProcessDefinitionData_struct (
		String _moduleNumber,
		String _moduleProcessDefinitionId,
		String _version,
		com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _moduleProcessDefinition,
		boolean _sameTimeReleaseInChangeNoticeFlag,
		com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _moduleProcessDefinitionInChangeNotice,
		com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _stage
	)
	{
		moduleNumber = _moduleNumber;
		moduleProcessDefinitionId = _moduleProcessDefinitionId;
		version = _version;
		moduleProcessDefinition = _moduleProcessDefinition;
		sameTimeReleaseInChangeNoticeFlag = _sameTimeReleaseInChangeNoticeFlag;
		moduleProcessDefinitionInChangeNotice = _moduleProcessDefinitionInChangeNotice;
		stage = _stage;
	}

}
