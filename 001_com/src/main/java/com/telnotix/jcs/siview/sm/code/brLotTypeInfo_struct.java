/*
 * Carries one lot type record: three strings, arrays of sub-lot-type and user data entries, and an
 * Any for extra class data. Every field starts as null, and the full constructor stores the given
 * references as they are.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brLotTypeInfo_struct implements org.omg.CORBA.portable.IDLEntity
{

    public String identifier = null;
    public String lotTypeId = null;
    public String description = null;
    public com.telnotix.jcs.siview.sm.code.brSubLotTypeData_struct[] subLotTypes = null;
    public com.telnotix.jcs.siview.sm.code.userDataSet_struct[] userDataSets = null;
    /**
     * Because this field is an Any, the type of its content is set by whoever fills it and travels
     * with it.
     */
    public org.omg.CORBA.Any siClassInfo = null;

    public brLotTypeInfo_struct ()
    {
    } // ctor

    public brLotTypeInfo_struct (String _identifier, String _lotTypeId, String _description, com.telnotix.jcs.siview.sm.code.brSubLotTypeData_struct[] _subLotTypes, com.telnotix.jcs.siview.sm.code.userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo)
    {
        identifier = _identifier;
        lotTypeId = _lotTypeId;
        description = _description;
        subLotTypes = _subLotTypes;
        userDataSets = _userDataSets;
        siClassInfo = _siClassInfo;
    } // ctor

} // brLotTypeInfo_struct
