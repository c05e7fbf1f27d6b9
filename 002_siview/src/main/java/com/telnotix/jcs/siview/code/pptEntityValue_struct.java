/*
 * Plain data holder for one entity value: an object identifier, a description string and an Any of
 * extra data, marshaled by its helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;


final public class pptEntityValue_struct
        implements org.omg.CORBA.portable.IDLEntity {
    public objectIdentifier_struct identifier;
    public String description;
    public Any siInfo;

    /**
     * description defaults to the empty string so it is non-null for marshaling; identifier and
     * siInfo stay null.
     */
    public pptEntityValue_struct() {
        description = "";
    }

    public pptEntityValue_struct(objectIdentifier_struct identifier,
            String description, Any siInfo) {
        this.identifier = identifier;
        this.description = description;
        this.siInfo = siInfo;
    }
}
