/*
 * Data carrier for a backup address: host name, server name and port text as three strings, each
 * defaulting to an empty string, plus an siInfo Any that stays null until assigned.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptBackupAddress_struct implements org.omg.CORBA.portable.IDLEntity {
    public String hostName = "";
    public String serverName = "";
    public String itDaemonPort = "";
    public Any siInfo;
    public pptBackupAddress_struct() {
    }
    public pptBackupAddress_struct(String hostName, String serverName, String itDaemonPort, Any siInfo) {
        this.hostName = hostName;
        this.serverName = serverName;
        this.itDaemonPort = itDaemonPort;
        this.siInfo = siInfo;
    }
}
