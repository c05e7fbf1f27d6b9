/*
 * Records one release log entry as three public strings: a class id, an object id and a file name.
 * All three start null, and the constructor stores its arguments as given.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brReleaseObjectLog_struct implements org.omg.CORBA.portable.IDLEntity
{
    public String classId = null;

    public String objectId = null;

    public String fileName = null;

    public brReleaseObjectLog_struct() {
    }

    public brReleaseObjectLog_struct(String classId, String objectId, String fileName)
    {
        this.classId = classId;
        this.objectId = objectId;
        this.fileName = fileName;
    }
}
