/*
 * Data record for a stage group: three strings, a user data set array and an Any.
 * brStageGroupInfo_structHelper streams these fields in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brStageGroupInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
    public String identifier = null;
    public String stageGroupId = null;
    public String description = null;
    public userDataSet_struct userDataSets[] = null;
    /**
     * siClassInfo is an Any, so its contents carry their own TypeCode on the wire.
     */
    public org.omg.CORBA.Any siClassInfo = null;

    public brStageGroupInfo_struct ()
    {
    } // ctor

    public brStageGroupInfo_struct (String _identifier, String _stageGroupId, String _description, userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo)
    {
        identifier = _identifier;
        stageGroupId = _stageGroupId;
        description = _description;
        userDataSets = _userDataSets;
        siClassInfo = _siClassInfo;
    } // ctor

} // class brStageGroupInfo_struct
