/*
 * IDL struct value combining one release event with an array of release logs; both references
 * start null.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brGISReleaseEventDetailInfo implements org.omg.CORBA.portable.IDLEntity {
    public brGISReleaseEventInfo releaseEvent = null;
    public brGISReleaseLogInfo[] releaseLogs = null;

    public brGISReleaseEventDetailInfo() {
    }

    public brGISReleaseEventDetailInfo(brGISReleaseEventInfo _releaseEvent,
            brGISReleaseLogInfo[] _releaseLogs) {
        releaseEvent = _releaseEvent;
        releaseLogs = _releaseLogs;
    }

}
