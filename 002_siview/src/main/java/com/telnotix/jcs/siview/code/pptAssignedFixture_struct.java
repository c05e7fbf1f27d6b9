/*
 * Plain value for one assigned fixture: a sequence number, a reticleID identifier struct, a
 * fixture category string and an Any of extra data. The fields are public and are filled directly
 * by pptAssignedFixture_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedFixture_struct implements org.omg.CORBA.portable.IDLEntity {
    public int seqNo;
    public com.telnotix.jcs.siview.code.objectIdentifier_struct reticleID = null;
    public java.lang.String fixtureCategory = "";
    public org.omg.CORBA.Any siInfo = null;

    public pptAssignedFixture_struct (
        int seqNo,
        com.telnotix.jcs.siview.code.objectIdentifier_struct reticleID,
        java.lang.String fixtureCategory,
        org.omg.CORBA.Any siInfo
    )
    {
        this.seqNo = seqNo;
        this.reticleID = reticleID;
        this.fixtureCategory = fixtureCategory;
        this.siInfo = siInfo;
    }

    /**
     * seqNo starts at 0 and reticleID and siInfo at null until the helper's read assigns them.
     */
    public pptAssignedFixture_struct () {
    }

}
