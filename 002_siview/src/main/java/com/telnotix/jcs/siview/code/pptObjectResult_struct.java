/*
 * Data carrier for a per-object outcome: an identifier, a type string, a pptRetCode_struct result
 * and an extra Any payload. pptObjectResult_structHelper marshals it.
 */
package com.telnotix.jcs.siview.code;

public final class pptObjectResult_struct implements org.omg.CORBA.portable.IDLEntity
{
    public pptObjectResult_struct()
    {
    };

    public pptObjectResult_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct objectID, String objectType,
            com.telnotix.jcs.siview.code.pptRetCode_struct strResult, org.omg.CORBA.Any siInfo)
    {
        this.objectID = objectID;
        this.objectType = objectType;
        this.strResult = strResult;
        this.siInfo = siInfo;
    }
    public com.telnotix.jcs.siview.code.objectIdentifier_struct objectID;
    /**
     * objectType starts as an empty string. objectID, strResult and siInfo remain null until
     * assigned.
     */
    public String objectType = "";
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
    public org.omg.CORBA.Any siInfo;

}
