/*
 * Public, mutable record of three strings, an array of userDataSet_struct and an Any holding
 * class-specific data. The full constructor stores each argument as given, with no checks or
 * copies, and the no-argument constructor leaves all five fields null.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * struct
 * 
 */
public final class brDepartmentInfo_struct implements IDLEntity {
    // instance variables
    public String identifier = null;
    public String departmentId = null;
    public String description = null;
    public userDataSet_struct[] userDataSets = null;
    public Any siClassInfo = null;

    // constructor
    public brDepartmentInfo_struct() {
    } // ctor

    // constructor with all attributes
    public brDepartmentInfo_struct(String _identifier, String _departmentId,
            String _description, userDataSet_struct[] _userDataSets,
            Any _siClassInfo) {
        // initialize instance variables from parameters
        identifier = _identifier;
        departmentId = _departmentId;
        description = _description;
        // The array is shared with the caller, so changes to its elements on either side are
        // visible to both.
        userDataSets = _userDataSets;
        siClassInfo = _siClassInfo;
    } // ctor
} // class brDepartmentInfo_struct
