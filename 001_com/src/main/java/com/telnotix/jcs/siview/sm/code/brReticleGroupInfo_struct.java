/*
 * Holds a reticle group's identifying strings, its user data sets and an Any slot, in the field
 * order brReticleGroupInfo_structHelper marshals.
 */
package com.telnotix.jcs.siview.sm.code;

/**Basic data of reticle group*/
public final class brReticleGroupInfo_struct implements org.omg.CORBA.portable.IDLEntity {
    public String identifier = null;
    public String reticleGroupId = null;
    public String description = null;
    public userDataSet_struct[] userDataSets = null;
    /**
     * An Any can carry a value of any IDL type, tagged by its own TypeCode.
     */
    public org.omg.CORBA.Any siClassInfo = null;

    public brReticleGroupInfo_struct() {
    }

    public brReticleGroupInfo_struct(
        String __identifier,
        String __reticleGroupId,
        String __description,
        userDataSet_struct[] __userDataSets,
        org.omg.CORBA.Any __siClassInfo) {
        this.identifier = __identifier;
        this.reticleGroupId = __reticleGroupId;
        this.description = __description;
        this.userDataSets = __userDataSets;
        this.siClassInfo = __siClassInfo;
    }
}
