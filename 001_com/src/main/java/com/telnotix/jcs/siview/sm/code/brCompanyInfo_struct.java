/*
 * Holds an identifier, a company id, a description, a userDataSet_struct array and an open-typed
 * siClassInfo Any that can carry a value of any IDL type; every field starts null, and the
 * constructor stores the references it receives.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;

/**
 * Class brCompanyInfo_struct
 */
public final class brCompanyInfo_struct
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Constructor brCompanyInfo_struct
     */
    public brCompanyInfo_struct() {

    }

    /**
     * Constructor brCompanyInfo_struct
     */
    public brCompanyInfo_struct(String _identifier, String _companyId, String _description, userDataSet_struct[] _userDataSets, Any _siClassInfo) {

        identifier = _identifier;
        companyId = _companyId;
        description = _description;
        userDataSets = _userDataSets;
        siClassInfo = _siClassInfo;

    }
    // Field declaration

    public String identifier = null;

    public String companyId = null;

    public String description = null;

    public userDataSet_struct[] userDataSets = null;

    public Any siClassInfo = null;
}
