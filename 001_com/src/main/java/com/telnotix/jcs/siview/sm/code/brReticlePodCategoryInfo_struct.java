/*
 * Plain data carrier for a reticle pod category: the three strings, the user data set array and
 * the siClassInfo Any are public fields that default to null.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brReticlePodCategoryInfo_struct implements org.omg.CORBA.portable.IDLEntity {
    public String identifier = null;
    public String reticlePodCategoryId = null;
    public String description = null;
    public userDataSet_struct[] userDataSets = null;
    public org.omg.CORBA.Any siClassInfo = null;

    public brReticlePodCategoryInfo_struct() {
    } // ctor

    /**
     * Stores each argument as given; the array and the Any are kept by reference, not copied.
     */
    public brReticlePodCategoryInfo_struct(String _identifier, String _reticlePodCategoryId, String _description,
            userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo) {
        identifier = _identifier;
        reticlePodCategoryId = _reticlePodCategoryId;
        description = _description;
        userDataSets = _userDataSets;
        siClassInfo = _siClassInfo;
    } // ctor

} // class brReticlePodCategoryInfo_struct
