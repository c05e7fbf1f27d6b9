/*
 * IDL struct mapping that groups an object identifier and three info records with three arrays of
 * related objects. All fields are public and start null. The full constructor assigns the given
 * references directly.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arMainObjectInfo implements org.omg.CORBA.portable.IDLEntity
{	public objectIdentifier_struct objectId = null;
	public brPropertyInfo__090 propertyInfo = null;
	public brDocumentEntityInfo_struct documentEntityInfo = null;
	public brMainProcessDefinitionInfo__100 classInfo = null;
	/**
	 * All three arrays share the arRelatedObject element type; the no-argument constructor leaves
	 * them null rather than empty.
	 */
	public arRelatedObject[] relatedObjects = null;
	public arRelatedObject[] relatedUserDataSets = null;
	public arRelatedObject[] relatedOperationUserDataSets = null;
	public arMainObjectInfo () {
	}
	public arMainObjectInfo (objectIdentifier_struct _objectId, brPropertyInfo__090 _propertyInfo, brDocumentEntityInfo_struct _documentEntityInfo, brMainProcessDefinitionInfo__100 _classInfo, arRelatedObject[] _relatedObjects, arRelatedObject[] _relatedUserDataSets, arRelatedObject[] _relatedOperationUserDataSets) {
		objectId = _objectId;
		propertyInfo = _propertyInfo;
		documentEntityInfo = _documentEntityInfo;
		classInfo = _classInfo;
		relatedObjects = _relatedObjects;
		relatedUserDataSets = _relatedUserDataSets;
		relatedOperationUserDataSets = _relatedOperationUserDataSets;
	}
}
