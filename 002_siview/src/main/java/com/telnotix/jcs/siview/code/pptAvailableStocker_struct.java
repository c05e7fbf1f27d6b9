/*
 * Plain data carrier for one stocker entry: an identifier struct, a name that starts as an empty
 * string, and an Any named siInfo that stays null until set.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptAvailableStocker_struct implements org.omg.CORBA.portable.IDLEntity {
    public objectIdentifier_struct stockerID;
    public String stockerName = "";
    public Any siInfo;
    public pptAvailableStocker_struct() {
    }
    public pptAvailableStocker_struct(objectIdentifier_struct stockerID, String stockerName, Any siInfo) {
        this.stockerID = stockerID;
        this.stockerName = stockerName;
        this.siInfo = siInfo;
    }
}
