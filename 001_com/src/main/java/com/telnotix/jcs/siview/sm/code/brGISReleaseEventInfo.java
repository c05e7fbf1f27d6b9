/*
 * IDL struct value for a release event, with strings, flags, ints, an array of change notice
 * contents and an attached exception value; fields start null, false or zero.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brGISReleaseEventInfo implements org.omg.CORBA.portable.IDLEntity {
    public String systemDateTime = null;
    public String event = null;
    public String classId = null;
    public String objectId = null;
    public boolean forceReleaseFlag = false;
    public int priority = 0;
    public String state = null;
    public boolean reservedHoldFlag = false;
    public int ineffective = 0;
    /**
     * The nine fields above match brGISReleaseEventConditionInfo in name and type;
     * withObsoleteFlag, requestedUserID, contents and eventException are extra here.
     */
    public boolean withObsoleteFlag = false;
    public String requestedUserID = null;
    public brGISChangeNoticeContent[] contents = null;
    public brGISSMException eventException = null;

    public brGISReleaseEventInfo() {
    }

    /**
     * Copies each argument into its field by plain assignment; the contents array and
     * eventException object are stored by reference, not copied.
     */
    public brGISReleaseEventInfo(String _systemDateTime,
            String _event,
            String _classId,
            String _objectId,
            boolean _forceReleaseFlag,
            int _priority,
            String _state,
            boolean _reservedHoldFlag,
            int _ineffective,
            boolean _withObsoleteFlag,
            String _requestedUserID,
            brGISChangeNoticeContent[] _contents,
            brGISSMException _eventException) {
        systemDateTime = _systemDateTime;
        event = _event;
        classId = _classId;
        objectId = _objectId;
        forceReleaseFlag = _forceReleaseFlag;
        priority = _priority;
        state = _state;
        reservedHoldFlag = _reservedHoldFlag;
        ineffective = _ineffective;
        withObsoleteFlag = _withObsoleteFlag;
        requestedUserID = _requestedUserID;
        contents = _contents;
        eventException = _eventException;
    }

}
