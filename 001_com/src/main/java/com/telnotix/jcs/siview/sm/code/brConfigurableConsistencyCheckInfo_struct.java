/*
 * Holds four strings (classId, checkNo, fieldId, messageId), six int state fields and a
 * releaseNumber string as public fields; strings start null and ints start 0, and the constructor
 * assigns each argument to the field of the same name.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Class brConfigurableConsistencyCheckInfo_struct
 */
public final class brConfigurableConsistencyCheckInfo_struct
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Constructor brConfigurableConsistencyCheckInfo_struct
     */
    public brConfigurableConsistencyCheckInfo_struct() {

    }

    /**
     * Constructor brConfigurableConsistencyCheckInfo_struct
     */
    public brConfigurableConsistencyCheckInfo_struct(String _classId, String _checkNo, String _fieldId, String _messageId, int _importState, int _editCompState, int _releaseState, int _moduleReleaseState, int _changeActiveVersionState, int _preArchiveState, String _releaseNumber) {

        classId = _classId;
        checkNo = _checkNo;
        fieldId = _fieldId;
        messageId = _messageId;
        importState = _importState;
        editCompState = _editCompState;
        releaseState = _releaseState;
        moduleReleaseState = _moduleReleaseState;
        changeActiveVersionState = _changeActiveVersionState;
        preArchiveState = _preArchiveState;
        releaseNumber = _releaseNumber;

    }
    // Field declaration

    public String classId = null;

    public String checkNo = null;

    public String fieldId = null;

    public String messageId = null;

    /**
     * Each int state is sent as an IDL long, a 32-bit signed value, so the full Java int range
     * fits; 0 is both the default and the value an unset field carries.
     */
    public int importState = 0;

    public int editCompState = 0;

    public int releaseState = 0;

    public int moduleReleaseState = 0;

    public int changeActiveVersionState = 0;

    public int preArchiveState = 0;

    public String releaseNumber = null;
}
