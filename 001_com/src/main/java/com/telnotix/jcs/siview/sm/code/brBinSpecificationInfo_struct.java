/*
 * Plain data record for a bin specification: four strings, a userDataSet_struct array and an Any.
 * All of them are public and stay null until they are set.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brBinSpecificationInfo_struct implements IDLEntity {

    public String identifier = null;

    public String binSpecId = null;

    public String description = null;

    public String passCriteriaCode = null;

    public userDataSet_struct[] userDataSets = null;

    public org.omg.CORBA.Any siClassInfo = null;

    public brBinSpecificationInfo_struct() {
    }

    /**
     * Assigns each argument to the field of the same name. The array and the Any are stored by
     * reference, so later changes made through the caller's references show up here.
     */
    public brBinSpecificationInfo_struct(String _identifier, String _binSpecId, String _description,
                    String _passCriteriaCode, userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo) {
        this.identifier = _identifier;
        this.binSpecId = _binSpecId;
        this.description = _description;
        this.passCriteriaCode = _passCriteriaCode;
        this.userDataSets = _userDataSets;
        this.siClassInfo = _siClassInfo;
    }

}
