/*
 * Data record for CORBA transfer describing a system message code. It holds four strings, an
 * objectIdentifier_struct, an array of userDataSet_struct and an Any, with no behaviour beyond
 * storing them. brSystemMessageCodeInfo_structHelper marshals these fields in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brSystemMessageCodeInfo_struct implements IDLEntity
{
    public String identifier = null;
    public String subsystemId = null;
    public String systemMessageCode = null;
    public String description = null;
    public objectIdentifier_struct messageDistribution = null;
    /**
     * An array of any length. The helper passes it as a whole to userDataSetSequenceHelper for
     * marshalling.
     */
    public userDataSet_struct[] userDataSets = null;
    /**
     * An untyped Any, so its content carries its own TypeCode on the wire and the receiver must
     * extract it with the matching helper.
     */
    public org.omg.CORBA.Any siClassInfo = null;
    public brSystemMessageCodeInfo_struct ()
    {
    } // ctor
    /**
     * Stores each argument by reference; the arrays and the Any are not copied here, so later
     * changes to them by the caller show through this struct.
     */
    public brSystemMessageCodeInfo_struct (String _identifier, String _subsystemId, String _systemMessageCode, String _description, objectIdentifier_struct _messageDistribution, userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo)
    {
        identifier = _identifier;
        subsystemId = _subsystemId;
        systemMessageCode = _systemMessageCode;
        description = _description;
        messageDistribution = _messageDistribution;
        userDataSets = _userDataSets;
        siClassInfo = _siClassInfo;
    } // ctor
} // class brSystemMessageCodeInfo_struct
