/*
 * Data record with two flags, sourceFlag and entryFlag, four strings (hostName, serverName,
 * itDaemonPort, objrefPO), a lot identifier and an Any of extra data, all in public fields.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptProcessBackupData_struct 
	implements IDLEntity 
{
    public pptProcessBackupData_struct()
    {
        // The default constructor fills the four strings with empty text; the flags start false,
        // and lotID and siInfo stay null until assigned.
        hostName = "";
        serverName = "";
        itDaemonPort = "";
        objrefPO = "";
    }

    public pptProcessBackupData_struct(boolean _sourceFlag, boolean _entryFlag, String _hostName, String _serverName, String _itDaemonPort, objectIdentifier_struct _lotID, String _objrefPO, Any _siInfo)
    {
        hostName = "";
        serverName = "";
        itDaemonPort = "";
        objrefPO = "";
        sourceFlag = _sourceFlag;
        entryFlag = _entryFlag;
        hostName = _hostName;
        serverName = _serverName;
        itDaemonPort = _itDaemonPort;
        lotID = _lotID;
        objrefPO = _objrefPO;
        siInfo = _siInfo;
    }

    public boolean sourceFlag;
    public boolean entryFlag;
    public String hostName;
    public String serverName;
    public String itDaemonPort;
    public objectIdentifier_struct lotID;
    public String objrefPO;
    public Any siInfo;
}
