/*
 * Holds one process-buffer record: load and unload port, wafer, lot, cassette, control-job and
 * chamber identifiers, plus a process job id, a status string and an Any.
 * pptEqpProcessBuffer_structHelper moves it onto and off a stream in the same order as the
 * constructor parameters.
 */
package com.telnotix.jcs.siview.code;

/**
 * A data-carrying class to encapsulate information that is input or output of methods.
 */

public final class pptEqpProcessBuffer_struct implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Identifier fields and siInfo start null; only processJobID and TCSPJStatus default to empty
     * text.
     */
    public com.telnotix.jcs.siview.code.objectIdentifier_struct loadPortID;

    public com.telnotix.jcs.siview.code.objectIdentifier_struct unloadPortID;

    public String processJobID = "";

    public String TCSPJStatus = "";

    public com.telnotix.jcs.siview.code.objectIdentifier_struct waferID;

    public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;

    public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID;

    public com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID;

    public com.telnotix.jcs.siview.code.objectIdentifier_struct chamberID;

    /**
     * Last on the stream. It carries its own TypeCode, so its content can vary without changing
     * this layout.
     */
    public org.omg.CORBA.Any siInfo;

    public pptEqpProcessBuffer_struct() {
    } 
    
    /**
     * Stores each argument as given, without checks or copies, so a null String replaces the empty
     * default.
     */
    public pptEqpProcessBuffer_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct loadPortID, com.telnotix.jcs.siview.code.objectIdentifier_struct unloadPortID, String processJobID, String TCSPJStatus, com.telnotix.jcs.siview.code.objectIdentifier_struct waferID, com.telnotix.jcs.siview.code.objectIdentifier_struct lotID, com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID, com.telnotix.jcs.siview.code.objectIdentifier_struct chamberID, org.omg.CORBA.Any siInfo) {
         this.loadPortID = loadPortID;
         this.unloadPortID = unloadPortID;
         this.processJobID = processJobID;
         this.TCSPJStatus = TCSPJStatus;
         this.waferID = waferID;
         this.lotID = lotID;
         this.cassetteID = cassetteID;
         this.controlJobID = controlJobID;
         this.chamberID = chamberID;
         this.siInfo = siInfo;
    }

}
