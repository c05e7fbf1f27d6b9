/*
 * Carries one manufacturing layer record: four strings, an array of user data entries and an Any
 * for extra class data. Fields default to null, and the full constructor stores each argument
 * reference unchanged.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brMFGLayerInfo_struct implements org.omg.CORBA.portable.IDLEntity
{

    public String identifier = null;
    public String mfgLayerId = null;
    public String description = null;
    public String operationCategory = null;
    public com.telnotix.jcs.siview.sm.code.userDataSet_struct userDataSets[] = null;
    /**
     * An Any, so the stored content's type travels with it and is chosen by whoever fills it.
     */
    public org.omg.CORBA.Any siClassInfo = null;

    public brMFGLayerInfo_struct ()
    {
    } // ctor

    public brMFGLayerInfo_struct (String _identifier, String _mfgLayerId, String _description, String _operationCategory, com.telnotix.jcs.siview.sm.code.userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo)
    {
        identifier = _identifier;
        mfgLayerId = _mfgLayerId;
        description = _description;
        operationCategory = _operationCategory;
        userDataSets = _userDataSets;
        siClassInfo = _siClassInfo;
    } // ctor

} // brMFGLayerInfo_struct
