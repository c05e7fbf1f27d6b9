/*
 * Plain CORBA IDL struct combining a class id string, an objectIdentifier_struct, a
 * brPropertyInfo__090, a brDocumentEntityInfo_struct and an Any with extra class data. Every field
 * is public, starts null and is set directly or through the field-initializing constructor.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Generated from IDL definition of struct "brExternalObjectInfo__090"
 */

public final class brExternalObjectInfo__090 implements org.omg.CORBA.portable.IDLEntity{
    public java.lang.String classId = null;
    public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct objectId = null;
    public com.telnotix.jcs.siview.sm.code.brPropertyInfo__090 propertyInfo = null;
    public com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_struct documentEntityInfo = null;
    /**
     * An Any carries its own TypeCode, so its contents are set by whoever fills it, not by this
     * struct.
     */
    public org.omg.CORBA.Any classInfo = null;

    public brExternalObjectInfo__090() {}

    public brExternalObjectInfo__090(
            final java.lang.String _classId,
            final com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _objectId,
            final com.telnotix.jcs.siview.sm.code.brPropertyInfo__090 _propertyInfo,
            final com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_struct _documentEntityInfo,
            final org.omg.CORBA.Any _classInfo) {
        classId = _classId;
        objectId = _objectId;
        propertyInfo = _propertyInfo;
        documentEntityInfo = _documentEntityInfo;
        classInfo = _classInfo;
    }
}
