/*
 * Plain data record that pairs a class id and a document specification string with the object
 * identifier to change to; its fields are public and default to null.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brChangeVersionObject_struct implements org.omg.CORBA.portable.IDLEntity{

    public java.lang.String classId = null;
    public java.lang.String documentSpecification = null;
    public objectIdentifier_struct changeTo = null;

    public brChangeVersionObject_struct() {
    }

    public brChangeVersionObject_struct(java.lang.String _classId, java.lang.String _documentSpecification, objectIdentifier_struct _changeTo) {
        this.classId = _classId;
        this.documentSpecification = _documentSpecification;
        this.changeTo = _changeTo;
    }
}
