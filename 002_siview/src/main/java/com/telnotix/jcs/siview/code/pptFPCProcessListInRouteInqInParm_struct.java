/*
 * Holds a lot identifier and an Any, both null after the no-argument constructor.
 * pptFPCProcessListInRouteInqInParm_structHelper encodes them in field order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

/*
 * Structure for : pptFPCProcessListInRouteInqInParm_struct
 */
public final class pptFPCProcessListInRouteInqInParm_struct implements IDLEntity {

    public objectIdentifier_struct lotID;
    public org.omg.CORBA.Any siInfo;

    public pptFPCProcessListInRouteInqInParm_struct() {
    }

    public pptFPCProcessListInRouteInqInParm_struct(objectIdentifier_struct lotID, org.omg.CORBA.Any siInfo) {
        this.lotID = lotID;
        this.siInfo = siInfo;
    }
}
