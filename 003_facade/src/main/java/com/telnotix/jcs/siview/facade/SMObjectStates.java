package com.telnotix.jcs.siview.facade;

/**
 * The facade compares these states ignoring case.
 */
public class SMObjectStates {
    // Objects in S-Core can have one of the following status
    public static final String INEDIT           = "InEdit";
    public static final String WAITFORRELEASE   = "WaitForRelease";
    public static final String RELEASED         = "Released";

    private SMObjectStates() {
    }
}
