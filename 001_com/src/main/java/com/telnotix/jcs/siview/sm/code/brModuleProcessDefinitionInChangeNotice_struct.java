/*
 * Groups one moduleProcessDefinitionId with an array of version records, each a
 * brModuleProcessDefinitionInChangeNoticeVersion_struct pairing a version string with two object
 * identifiers.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL struct "brModuleProcessDefinitionInChangeNotice_struct".
 *
 */

public final class brModuleProcessDefinitionInChangeNotice_struct
	implements IDLEntity
{
	public String moduleProcessDefinitionId = null;
	public brModuleProcessDefinitionInChangeNoticeVersion_struct[]  moduleProcessDefinitionInChangeNoticeVersions = null;

	public brModuleProcessDefinitionInChangeNotice_struct() {}

	/**
	 * Keeps the given array itself, not a copy, so changes the caller later makes to it are seen
	 * through this struct.
	 */
	public brModuleProcessDefinitionInChangeNotice_struct(String _moduleProcessDefinitionId, brModuleProcessDefinitionInChangeNoticeVersion_struct[] _moduleProcessDefinitionInChangeNoticeVersions)
	{
		this.moduleProcessDefinitionId=_moduleProcessDefinitionId;
		this.moduleProcessDefinitionInChangeNoticeVersions=_moduleProcessDefinitionInChangeNoticeVersions;
	}
}
