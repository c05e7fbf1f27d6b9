/*
 * Groups an object identifier, property information, document entity information and
 * brMainProcessDefinitionInfo__100 class data into one record. Every field starts as null, and the
 * four-argument constructor stores the given references without copying.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brMainObjectInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
    public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct objectId = null;
    public com.telnotix.jcs.siview.sm.code.brPropertyInfo__090 propertyInfo = null;
    public com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_struct documentEntityInfo = null;
    /**
     * Typed as brMainProcessDefinitionInfo__100; the helper marshals it with
     * brMainProcessDefinitionInfo__100Helper.
     */
    public com.telnotix.jcs.siview.sm.code.brMainProcessDefinitionInfo__100 classInfo = null;

    public brMainObjectInfo_struct ()
    {
    }

    public brMainObjectInfo_struct (com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _objectId, com.telnotix.jcs.siview.sm.code.brPropertyInfo__090 _propertyInfo, com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_struct _documentEntityInfo, com.telnotix.jcs.siview.sm.code.brMainProcessDefinitionInfo__100 _classInfo)
    {
        objectId = _objectId;
        propertyInfo = _propertyInfo;
        documentEntityInfo = _documentEntityInfo;
        classInfo = _classInfo;
    }

}
