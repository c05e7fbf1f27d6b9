/*
 * Data carrier for one object entry, holding an identifier, a description and an extra Any
 * payload. pptObjectIDList_structHelper moves it through streams.
 */
package com.telnotix.jcs.siview.code;

public final class pptObjectIDList_struct implements org.omg.CORBA.portable.IDLEntity
{
    public pptObjectIDList_struct()
    {
    };

    public pptObjectIDList_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct objectID, String description,
            org.omg.CORBA.Any siInfo)
    {
        this.objectID = objectID;
        this.description = description;
        this.siInfo = siInfo;
    }
    public com.telnotix.jcs.siview.code.objectIdentifier_struct objectID;
    /**
     * Only description has a default (empty). objectID and siInfo stay null until assigned.
     */
    public String description = "";
    public org.omg.CORBA.Any siInfo;

}
