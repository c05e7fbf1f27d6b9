/*
 * Plain IDL data holder that gathers, for one object, its identifier, property and document
 * information, and the class data of its process definition, module process definition and main
 * process definition, each next to matching index data.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brProductViewInfo implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct objectId = null;
	public brPropertyInfo__090 propertyInfo = null;
	public brDocumentEntityInfo_struct documentEntityInfo = null;
	public brProcessDefinitionInfo_struct processDefinitionClassInfo = null;
	public brProcessDefinitionIndexInfo processDefinitionIndexInfo = null;
	public brModuleProcessDefinitionInfo__100 moduleProcessDefinitionClassInfo = null;
	/**
	 * Module and main process definition index data are arrays, while the plain process definition
	 * index is a single object.
	 */
	public brModuleProcessDefinitionIndexInfo moduleProcessDefinitionIndexInfo[] = null;
	public brMainProcessDefinitionInfo__100 mainProcessDefinitionClassInfo = null;
	public brMainProcessDefinitionIndexInfo mainProcessDefinitionIndexInfo[] = null;

	/**
	 * Leaves every field null, including both arrays.
	 */
	public brProductViewInfo ()
	{
	} // ctor

	/**
	 * Stores each argument by reference, arrays included, so later changes to a passed array or
	 * struct show through this object.
	 */
	public brProductViewInfo (objectIdentifier_struct _objectId, brPropertyInfo__090 _propertyInfo, brDocumentEntityInfo_struct _documentEntityInfo, brProcessDefinitionInfo_struct _processDefinitionClassInfo, brProcessDefinitionIndexInfo _processDefinitionIndexInfo, brModuleProcessDefinitionInfo__100 _moduleProcessDefinitionClassInfo, brModuleProcessDefinitionIndexInfo[] _moduleProcessDefinitionIndexInfo, brMainProcessDefinitionInfo__100 _mainProcessDefinitionClassInfo, brMainProcessDefinitionIndexInfo[] _mainProcessDefinitionIndexInfo)
	{
		objectId = _objectId;
		propertyInfo = _propertyInfo;
		documentEntityInfo = _documentEntityInfo;
		processDefinitionClassInfo = _processDefinitionClassInfo;
		processDefinitionIndexInfo = _processDefinitionIndexInfo;
		moduleProcessDefinitionClassInfo = _moduleProcessDefinitionClassInfo;
		moduleProcessDefinitionIndexInfo = _moduleProcessDefinitionIndexInfo;
		mainProcessDefinitionClassInfo = _mainProcessDefinitionClassInfo;
		mainProcessDefinitionIndexInfo = _mainProcessDefinitionIndexInfo;
	} // ctor

} // brProductViewInfo
