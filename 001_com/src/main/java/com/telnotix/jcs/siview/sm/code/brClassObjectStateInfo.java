/*
 * Ties a class id and an objectIdentifier_struct to a brObjectStateInfo; all three public fields
 * are null by default, and the constructor stores the given references unchanged.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Class brClassObjectStateInfo
 */
public final class brClassObjectStateInfo
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Constructor brClassObjectStateInfo
     */
    public brClassObjectStateInfo() {

    }

    /**
     * Constructor brClassObjectStateInfo
     */
    public brClassObjectStateInfo(String _classId, objectIdentifier_struct _objectId, brObjectStateInfo _objectState) {

        classId = _classId;
        objectId = _objectId;
        objectState = _objectState;

    }
    // Field declaration

    public String classId = null;

    public objectIdentifier_struct objectId = null;

    public brObjectStateInfo objectState = null;
}
