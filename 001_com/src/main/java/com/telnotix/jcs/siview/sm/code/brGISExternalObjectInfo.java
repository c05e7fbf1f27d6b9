/*
 * Bundles a class id with several descriptors of an object, including an untyped Any for
 * class-specific data. All fields start null. The seven-argument constructor assigns each given
 * reference directly, without copying.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISExternalObjectInfo implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String classId = null;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct objectId = null;
	public com.telnotix.jcs.siview.sm.code.brPropertyInfo__090 propertyInfo = null;
	public com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_struct documentEntityInfo = null;
	/**
	 * An Any, so its content type is known only from the TypeCode it carries at run time.
	 */
	public org.omg.CORBA.Any classInfo = null;
	public com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInfo__100 moduleProcessDefinitionClassInfo = null;
	public com.telnotix.jcs.siview.sm.code.brMainProcessDefinitionInfo__100 mainProcessDefinitionClassInfo = null;

	public brGISExternalObjectInfo ()
	{
	}

	public brGISExternalObjectInfo (java.lang.String _classId, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _objectId, com.telnotix.jcs.siview.sm.code.brPropertyInfo__090 _propertyInfo, com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_struct _documentEntityInfo, org.omg.CORBA.Any _classInfo, com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInfo__100 _moduleProcessDefinitionClassInfo, com.telnotix.jcs.siview.sm.code.brMainProcessDefinitionInfo__100 _mainProcessDefinitionClassInfo)
	{
		classId = _classId;
		objectId = _objectId;
		propertyInfo = _propertyInfo;
		documentEntityInfo = _documentEntityInfo;
		classInfo = _classInfo;
		moduleProcessDefinitionClassInfo = _moduleProcessDefinitionClassInfo;
		mainProcessDefinitionClassInfo = _mainProcessDefinitionClassInfo;
	}
}
