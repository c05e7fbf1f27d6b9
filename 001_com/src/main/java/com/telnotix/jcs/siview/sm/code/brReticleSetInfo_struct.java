/*
 * Plain data carrier for a reticle set: an identifier, id and description, arrays of default and
 * specific reticle group data, user data sets and an siClassInfo Any, all public fields that
 * default to null.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brReticleSetInfo_struct implements org.omg.CORBA.portable.IDLEntity {
    public String identifier = null;
    public String reticleSetId = null;
    public String description = null;
    public brDefaultReticleGroupData_struct[] defaultReticleGroups = null;
    public brSpecificReticleGroupData_struct[] specificReticleGroups = null;
    public userDataSet_struct[] userDataSets = null;
    public org.omg.CORBA.Any siClassInfo = null;

    public brReticleSetInfo_struct() {
    } // ctor

    /**
     * Assigns every argument directly, so the three arrays and the Any stay shared with the
     * caller; passing null leaves that field null.
     */
    public brReticleSetInfo_struct(String _identifier, String _reticleSetId, String _description,
            brDefaultReticleGroupData_struct[] _defaultReticleGroups,
            brSpecificReticleGroupData_struct[] _specificReticleGroups, userDataSet_struct[] _userDataSets,
            org.omg.CORBA.Any _siClassInfo) {
        identifier = _identifier;
        reticleSetId = _reticleSetId;
        description = _description;
        defaultReticleGroups = _defaultReticleGroups;
        specificReticleGroups = _specificReticleGroups;
        userDataSets = _userDataSets;
        siClassInfo = _siClassInfo;
    } // ctor

} // class brReticleSetInfo_struct
