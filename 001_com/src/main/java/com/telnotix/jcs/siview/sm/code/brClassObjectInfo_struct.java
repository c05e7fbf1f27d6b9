/*
 * Groups a class id with a brObjectInfo_struct and a brMainObjectInfo_struct into one record that
 * brClassObjectInfo_structHelper encodes field by field; all three public fields start null, and
 * the constructor keeps the references it is given.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Class brClassObjectInfo_struct
 */
public final class brClassObjectInfo_struct
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Constructor brClassObjectInfo_struct
     */
    public brClassObjectInfo_struct() {

    }

    /**
     * Constructor brClassObjectInfo_struct
     */
    public brClassObjectInfo_struct(String _classId, brObjectInfo_struct _objectInfo, brMainObjectInfo_struct _mainObjectInfo) {

        classId = _classId;
        objectInfo = _objectInfo;
        mainObjectInfo = _mainObjectInfo;

    }
    // Field declaration

    public String classId = null;

    public brObjectInfo_struct objectInfo = null;

    public brMainObjectInfo_struct mainObjectInfo = null;
}
