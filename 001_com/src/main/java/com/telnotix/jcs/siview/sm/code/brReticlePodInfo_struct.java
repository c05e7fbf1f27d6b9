/*
 * Plain data carrier for a reticle pod: four strings, a category identifier, two int counts, the
 * user data sets and an Any, all public and defaulting to null or 0.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brReticlePodInfo_struct implements org.omg.CORBA.portable.IDLEntity {
    public String identifier = null;
    public String reticlePodId = null;
    public String description = null;
    public String instanceName = null;
    public objectIdentifier_struct reticlePodCategory = null;
    /**
     * Both counts are sent as CORBA long, which is 32 bits, the same range as Java int.
     */
    public int intervalBetweenPM = (int) 0;
    public int slotPositionCount = (int) 0;
    public userDataSet_struct[] userDataSets = null;
    public org.omg.CORBA.Any siClassInfo = null;

    public brReticlePodInfo_struct() {
    } // ctor

    /**
     * Keeps each argument as given; reference fields are shared with the caller, not copied.
     */
    public brReticlePodInfo_struct(String _identifier, String _reticlePodId, String _description, String _instanceName,
            objectIdentifier_struct _reticlePodCategory, int _intervalBetweenPM, int _slotPositionCount,
            userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo) {
        identifier = _identifier;
        reticlePodId = _reticlePodId;
        description = _description;
        instanceName = _instanceName;
        reticlePodCategory = _reticlePodCategory;
        intervalBetweenPM = _intervalBetweenPM;
        slotPositionCount = _slotPositionCount;
        userDataSets = _userDataSets;
        siClassInfo = _siClassInfo;
    } // ctor

} // class brReticlePodInfo_struct
