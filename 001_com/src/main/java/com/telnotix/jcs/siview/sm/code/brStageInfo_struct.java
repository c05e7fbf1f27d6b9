/*
 * Data record for a stage: four strings, a stageGroup identifier, a user data set array and an
 * Any. brStageInfo_structHelper streams these fields in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brStageInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
    public String identifier = null;
    public String stageId = null;
    public String stageNumber = null;
    public String description = null;
    /**
     * stageGroup links the stage to its group through an objectIdentifier_struct rather than
     * embedding a brStageGroupInfo_struct.
     */
    public objectIdentifier_struct stageGroup = null;
    public userDataSet_struct userDataSets[] = null;
    /**
     * siClassInfo is an Any, so it carries its own TypeCode.
     */
    public org.omg.CORBA.Any siClassInfo = null;

    public brStageInfo_struct ()
    {
    } // ctor

    public brStageInfo_struct (String _identifier, String _stageId, String _stageNumber, String _description, objectIdentifier_struct _stageGroup, userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo)
    {
        identifier = _identifier;
        stageId = _stageId;
        stageNumber = _stageNumber;
        description = _description;
        stageGroup = _stageGroup;
        userDataSets = _userDataSets;
        siClassInfo = _siClassInfo;
    } // ctor

} // class brStageInfo_struct
