/*
 * Public, mutable record made of three strings, an objectIdentifier_struct reference, two arrays
 * and an Any. brDeltaDCSpecInfo_structHelper marshals it field by field in declaration order. The
 * full constructor stores each argument as given, with no copying, and the empty one leaves every
 * field null.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * struct
 * 
 */
public final class brDeltaDCSpecInfo_struct implements IDLEntity {
    // instance variables
    public String identifier = null;
    public String deltaDCSpecId = null;
    public String description = null;
    public objectIdentifier_struct deltaDCDefinition = null;
    public brDCSpecItemData_struct[] dcSpecItems = null;
    public userDataSet_struct[] userDataSets = null;
    /**
     * Because siClassInfo is an Any, it carries its own TypeCode together with whatever value is
     * placed in it.
     */
    public Any siClassInfo = null;

    // constructor
    public brDeltaDCSpecInfo_struct() {
    } // ctor

    // constructor with all attributes
    public brDeltaDCSpecInfo_struct(String _identifier, String _deltaDCSpecId,
            String _description, objectIdentifier_struct _deltaDCDefinition,
            brDCSpecItemData_struct[] _dcSpecItems,
            userDataSet_struct[] _userDataSets, Any _siClassInfo) {
        // initialize instance variables from parameters
        identifier = _identifier;
        deltaDCSpecId = _deltaDCSpecId;
        description = _description;
        deltaDCDefinition = _deltaDCDefinition;
        dcSpecItems = _dcSpecItems;
        userDataSets = _userDataSets;
        siClassInfo = _siClassInfo;
    } // ctor
} // class brDeltaDCSpecInfo_struct
