package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

/**
 * struct
 * 
 */
public final class brDeltaDCSpecData_struct implements IDLEntity {
    // instance variables
    public objectIdentifier_struct product = null;
    /**
     * All three identifiers start null. Set them before writing, since the helper passes each one
     * to objectIdentifier_structHelper.write with no null check.
     */
    public objectIdentifier_struct deltaDCDefinition = null;
    public objectIdentifier_struct deltaDCSpec = null;

    // constructor
    public brDeltaDCSpecData_struct() {
    } // ctor

    // constructor with all attributes
    public brDeltaDCSpecData_struct(objectIdentifier_struct _product,
            objectIdentifier_struct _deltaDCDefinition,
            objectIdentifier_struct _deltaDCSpec) {
        // initialize instance variables from parameters
        product = _product;
        deltaDCDefinition = _deltaDCDefinition;
        deltaDCSpec = _deltaDCSpec;
    } // ctor
} // class brDeltaDCSpecData_struct
