/*
 * Plain data holder for one machine's status report: a machine identifier, an array of
 * sub-component entries and an extra Any value, which pptSubComponentStatusReport_structHelper
 * marshals in that order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptSubComponentStatusReport_struct implements
        IDLEntity {
    public objectIdentifier_struct machineID;
    public pptSubComponent_struct subComponentData[];
    public Any siInfo;

    public pptSubComponentStatusReport_struct() {
    }

    public pptSubComponentStatusReport_struct(objectIdentifier_struct machineID,
                                              pptSubComponent_struct[] subComponentData,
                                              Any siInfo) {
        this.machineID = machineID;
        this.subComponentData = subComponentData;
        this.siInfo = siInfo;
    }
}
