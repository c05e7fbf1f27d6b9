/*
 * Data record for a fixture category: three strings, a userDataSet_struct array and an Any, all
 * public and copied by reference from the constructor arguments.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFixtureCategoryInfo_struct
   implements org.omg.CORBA.portable.IDLEntity
{
    public String identifier = null;
    public String fixtureCategoryId = null;
    public String description = null;
    public userDataSet_struct userDataSets[] = null;
    /**
     * An Any, so it can carry a value of any IDL type together with that value's own TypeCode.
     */
    public org.omg.CORBA.Any siClassInfo = null;

    public brFixtureCategoryInfo_struct ()
    {
    } // ctor

    public brFixtureCategoryInfo_struct (String _identifier, String _fixtureCategoryId, String _description, userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo)
    {
        identifier = _identifier;
        fixtureCategoryId = _fixtureCategoryId;
        description = _description;
        userDataSets = _userDataSets;
        siClassInfo = _siClassInfo;
    } // ctor

} // class brFixtureCategoryInfo_struct
