/*
 * Pairs a class id string with an objectIdentifier_struct; both public fields start null, and the
 * two-argument constructor stores the given references without copying them.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Class brClassObjectId_struct
 */
public final class brClassObjectId_struct
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Constructor brClassObjectId_struct
     */
    public brClassObjectId_struct() {

    }

    /**
     * Constructor brClassObjectId_struct
     */
    public brClassObjectId_struct(String _classId, objectIdentifier_struct _objectId) {

        classId = _classId;
        objectId = _objectId;

    }
    // Field declaration

    public String classId = null;

    public objectIdentifier_struct objectId = null;
}
