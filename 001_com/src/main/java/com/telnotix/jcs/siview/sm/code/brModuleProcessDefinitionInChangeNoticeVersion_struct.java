/*
 * Plain data carrier that brModuleProcessDefinitionInChangeNoticeVersion_structHelper marshals
 * field by field in declaration order: the version string first, then the two
 * objectIdentifier_struct values.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL struct "brModuleProcessDefinitionInChangeNoticeVersion_struct".
 *
 */

public final class brModuleProcessDefinitionInChangeNoticeVersion_struct
	implements IDLEntity
{
	/**
	 * All three fields start null and the no-argument constructor leaves them so; the helper's
	 * read fills each one in turn on a new instance.
	 */
	public String version = null;
	public objectIdentifier_struct  moduleProcessDefinition = null;
	public objectIdentifier_struct  moduleProcessDefinitionInChangeNotice = null;

	public brModuleProcessDefinitionInChangeNoticeVersion_struct() {}

	/**
	 * Stores the given references as they are, so the identifier structs are shared with the
	 * caller rather than copied.
	 */
	public brModuleProcessDefinitionInChangeNoticeVersion_struct(String _version, objectIdentifier_struct _moduleProcessDefinition, objectIdentifier_struct _moduleProcessDefinitionInChangeNotice)
	{
		this.version=_version;
		this.moduleProcessDefinition=_moduleProcessDefinition;
		this.moduleProcessDefinitionInChangeNotice=_moduleProcessDefinitionInChangeNotice;
	}
}
