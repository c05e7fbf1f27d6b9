/*
 * Data carrier holding a lot identifier, a cassette identifier and an open siInfo value;
 * pptFlowBatchLostLot_structHelper marshals lotID, cassetteID and siInfo in that order.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchLostLot_struct implements org.omg.CORBA.portable.IDLEntity{
    public objectIdentifier_struct lotID;
    public objectIdentifier_struct cassetteID;
    public org.omg.CORBA.Any siInfo;

    public pptFlowBatchLostLot_struct(){
    }

    public pptFlowBatchLostLot_struct(objectIdentifier_struct
                               lotID, objectIdentifier_struct cassetteID, org.omg.CORBA.Any
                               siInfo) {
    this.lotID = lotID;
    this.cassetteID = cassetteID;
    this.siInfo = siInfo;
}

}
