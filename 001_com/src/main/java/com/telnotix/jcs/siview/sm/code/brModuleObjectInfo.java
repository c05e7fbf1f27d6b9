/*
 * Plain data holder of four public members that groups an object identifier with property,
 * document-entity and class information. brModuleObjectInfoHelper marshals the members in their
 * declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brModuleObjectInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * All members start null. The no-argument constructor leaves them null, and the four-argument
	 * constructor stores the given references as they are.
	 */
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct objectId = null;
	public com.telnotix.jcs.siview.sm.code.brPropertyInfo__090 propertyInfo = null;
	public com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_struct documentEntityInfo = null;
	public com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInfo__100 classInfo = null;

	public brModuleObjectInfo ()
	{
	}

	public brModuleObjectInfo (
		com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _objectId,
		com.telnotix.jcs.siview.sm.code.brPropertyInfo__090 _propertyInfo,
		com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_struct _documentEntityInfo,
		com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInfo__100 _classInfo
	)
	{
		objectId = _objectId;
		propertyInfo = _propertyInfo;
		documentEntityInfo = _documentEntityInfo;
		classInfo = _classInfo;
	}

}
