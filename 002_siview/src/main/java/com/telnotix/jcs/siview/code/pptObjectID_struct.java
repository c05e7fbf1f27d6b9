/*
 * Data carrier pairing an object identifier with an extra Any payload. pptObjectID_structHelper
 * marshals it.
 */
package com.telnotix.jcs.siview.code;

public final class pptObjectID_struct implements org.omg.CORBA.portable.IDLEntity
{
    public pptObjectID_struct()
    {
    };

    public pptObjectID_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct objectID, org.omg.CORBA.Any siInfo)
    {
        this.objectID = objectID;
        this.siInfo = siInfo;
    }
    /**
     * Both fields stay null after the no-argument constructor.
     */
    public com.telnotix.jcs.siview.code.objectIdentifier_struct objectID;
    public org.omg.CORBA.Any siInfo;

}
