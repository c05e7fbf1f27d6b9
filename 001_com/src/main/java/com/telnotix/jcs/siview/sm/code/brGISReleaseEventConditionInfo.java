/*
 * Flat IDL struct describing a release event condition: five strings, two boolean flags and two
 * int fields, starting null, false and zero until assigned.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brGISReleaseEventConditionInfo implements org.omg.CORBA.portable.IDLEntity {
    public String systemDateTime = null;
    public String event = null;
    public String classId = null;
    public String objectId = null;
    public boolean forceReleaseFlag = false;
    public int priority = 0;
    public String state = null;
    public boolean reservedHoldFlag = false;
    public int ineffective = 0;

    public brGISReleaseEventConditionInfo() {
    }

    /**
     * Assigns each argument to the same-named field with no checks, so null strings and any int
     * values pass straight through.
     */
    public brGISReleaseEventConditionInfo(String _systemDateTime,
            String _event,
            String _classId,
            String _objectId,
            boolean _forceReleaseFlag,
            int _priority,
            String _state,
            boolean _reservedHoldFlag,
            int _ineffective) {
        systemDateTime = _systemDateTime;
        event = _event;
        classId = _classId;
        objectId = _objectId;
        forceReleaseFlag = _forceReleaseFlag;
        priority = _priority;
        state = _state;
        reservedHoldFlag = _reservedHoldFlag;
        ineffective = _ineffective;
    }

}
