/*
 * Data record for a fixture group: identifying strings, a fixtureCategory reference as an
 * objectIdentifier_struct, user data sets and an Any. Its fields are public, start as null and are
 * assigned by reference in the full constructor.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFixtureGroupInfo_struct
   implements org.omg.CORBA.portable.IDLEntity
{
    public String identifier = null;
    public String fixtureGroupId = null;
    public String description = null;
    /**
     * Holds the category as an objectIdentifier_struct, unlike brFixtureCategoryInfo_struct, which
     * keeps its id as a plain string.
     */
    public objectIdentifier_struct fixtureCategory = null;
    public userDataSet_struct userDataSets[] = null;
    public org.omg.CORBA.Any siClassInfo = null;

    public brFixtureGroupInfo_struct ()
    {
    } // ctor

    public brFixtureGroupInfo_struct (String _identifier, String _fixtureGroupId, String _description, objectIdentifier_struct _fixtureCategory, userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo)
    {
        identifier = _identifier;
        fixtureGroupId = _fixtureGroupId;
        description = _description;
        fixtureCategory = _fixtureCategory;
        userDataSets = _userDataSets;
        siClassInfo = _siClassInfo;
    } // ctor

} // class brFixtureGroupInfo_struct
