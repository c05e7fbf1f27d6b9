/*
 * Holds one logical recipe object's data as four public members: an object identifier, property
 * information, document entity information, and brLogicalRecipeInfo__100 class information.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * IDLEntity marks the class as an IDL-mapped value. The sequence helper marshals each instance
 * through brLogicalRecipeObjectInfoHelper.
 */
public final class brLogicalRecipeObjectInfo implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct objectId = null;
	public com.telnotix.jcs.siview.sm.code.brPropertyInfo__090 propertyInfo = null;
	public com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_struct documentEntityInfo = null;
	public com.telnotix.jcs.siview.sm.code.brLogicalRecipeInfo__100 classInfo = null;

	/**
	 * Leaves all four members null until they are assigned.
	 */
	public brLogicalRecipeObjectInfo ()
	{
	}

	/**
	 * Stores the references passed in directly, so the caller and this object share the same
	 * nested values.
	 */
	public brLogicalRecipeObjectInfo (com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _objectId, com.telnotix.jcs.siview.sm.code.brPropertyInfo__090 _propertyInfo, com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_struct _documentEntityInfo, com.telnotix.jcs.siview.sm.code.brLogicalRecipeInfo__100 _classInfo)
	{
		objectId = _objectId;
		propertyInfo = _propertyInfo;
		documentEntityInfo = _documentEntityInfo;
		classInfo = _classInfo;
	}
}
