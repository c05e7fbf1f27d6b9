/*
 * Plain data carrier for a stocker info message: an array of stocker status entries plus an Any,
 * both left null by the no-argument constructor.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpStockerInfo_struct
        implements org.omg.CORBA.portable.IDLEntity {
    public pptEqpStockerStatus_struct[] strEqpStockerStatus;
    public org.omg.CORBA.Any siInfo;

    public pptEqpStockerInfo_struct() {
    }

    public pptEqpStockerInfo_struct(
            pptEqpStockerStatus_struct[] strEqpStockerStatus,
            org.omg.CORBA.Any siInfo) {
        this.strEqpStockerStatus = strEqpStockerStatus;
        this.siInfo = siInfo;
    }
}
