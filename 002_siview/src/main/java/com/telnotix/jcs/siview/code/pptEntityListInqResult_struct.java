/*
 * Plain data holder for an entity-list inquiry result: a return code, an entity class string, an
 * array of entity values and an Any of extra data. Its helper marshals these in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;


final public class pptEntityListInqResult_struct
        implements org.omg.CORBA.portable.IDLEntity {
    public pptRetCode_struct strResult;
    public String entityClass;
    public pptEntityValue_struct strEntityValueList[];
    public Any siInfo;

    /**
     * Only entityClass gets a default: the empty string, so a default-built struct has a non-null
     * string to marshal. The other fields stay null.
     */
    public pptEntityListInqResult_struct() {
        entityClass = "";
    }

    public pptEntityListInqResult_struct(pptRetCode_struct strResult,
            String entityClass,
            pptEntityValue_struct strEntityValueList[], Any siInfo) {
        this.strResult = strResult;
        this.entityClass = entityClass;
        this.strEntityValueList = strEntityValueList;
        this.siInfo = siInfo;
    }
}
