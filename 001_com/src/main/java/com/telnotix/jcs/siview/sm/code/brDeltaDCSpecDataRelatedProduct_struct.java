/*
 * Public, mutable record of four strings and one boolean flag, with no checks of its own.
 * brDeltaDCSpecDataRelatedProduct_structHelper reads and writes the fields in declaration order.
 * The no-argument constructor leaves the strings null and errorFlag false.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

/**
 * struct
 * 
 */
public final class brDeltaDCSpecDataRelatedProduct_struct
        implements
            IDLEntity {
    // instance variables
    public String preMeasOpeNo = null;
    public String deltaDCDefinition = null;
    public String deltaDCSpec = null;
    public boolean errorFlag = false;
    public String definedData = null;

    // constructor
    public brDeltaDCSpecDataRelatedProduct_struct() {
    } // ctor

    // constructor with all attributes
    public brDeltaDCSpecDataRelatedProduct_struct(String _preMeasOpeNo,
            String _deltaDCDefinition, String _deltaDCSpec,
            boolean _errorFlag, String _definedData) {
        // initialize instance variables from parameters
        preMeasOpeNo = _preMeasOpeNo;
        deltaDCDefinition = _deltaDCDefinition;
        deltaDCSpec = _deltaDCSpec;
        errorFlag = _errorFlag;
        definedData = _definedData;
    } // ctor
} // class brDeltaDCSpecDataRelatedProduct_struct
