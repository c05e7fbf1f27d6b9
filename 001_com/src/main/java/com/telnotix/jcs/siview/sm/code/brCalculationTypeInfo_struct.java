/*
 * Data record for a calculation type: three strings, a userDataSet_struct array and an Any. Every
 * field stays null until assigned.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brCalculationTypeInfo_struct implements IDLEntity {

    public String identifier = null;

    public String calculationTypeId = null;

    public String description = null;

    public userDataSet_struct[] userDataSets = null;

    public org.omg.CORBA.Any siClassInfo = null;

    public brCalculationTypeInfo_struct() {
    }

    /**
     * Copies each argument into the matching field. The array and the Any are stored by reference,
     * not duplicated.
     */
    public brCalculationTypeInfo_struct(String _identifier, String _calculationTypeId, String _description,
                    userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo) {
        this.identifier = _identifier;
        this.calculationTypeId = _calculationTypeId;
        this.description = _description;
        this.userDataSets = _userDataSets;
        this.siClassInfo = _siClassInfo;
    }

}
