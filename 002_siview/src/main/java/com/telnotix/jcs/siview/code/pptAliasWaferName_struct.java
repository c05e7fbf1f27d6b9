/*
 * Plain data holder for one wafer entry: an identifier, an alias name and an Any of extra data,
 * with no behaviour of its own.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptAliasWaferName_struct.java
 */
public final class pptAliasWaferName_struct implements org.omg.CORBA.portable.IDLEntity {
    public objectIdentifier_struct waferID;
    /**
     * Starts as an empty string, while waferID and siInfo start null.
     */
    public String aliasWaferName = "";
    public org.omg.CORBA.Any siInfo;

    public pptAliasWaferName_struct() {
    } // ctor

    public pptAliasWaferName_struct(objectIdentifier_struct _waferID, String _aliasWaferName, org.omg.CORBA.Any _siInfo) {
        waferID = _waferID;
        aliasWaferName = _aliasWaferName;
        siInfo = _siInfo;
    } // ctor

} // class pptAliasWaferName_struct
