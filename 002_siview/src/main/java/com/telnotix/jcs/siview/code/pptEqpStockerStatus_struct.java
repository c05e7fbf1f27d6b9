/*
 * Data record for one stocker's status as carried over CORBA: identifiers for the stocker and its
 * status, three string fields, a flag, a 32-bit capacity and an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpStockerStatus_struct
        implements org.omg.CORBA.portable.IDLEntity {
    public objectIdentifier_struct stockerID;
    public String stockerType;
    public objectIdentifier_struct stockerStatus;
    public String stockerPriority;
    public String E10status;
    public boolean UTSFlag;
    /**
     * Maps to an IDL long, so it holds 32-bit values.
     */
    public int maxUTSCapacity;
    public org.omg.CORBA.Any siInfo;

    /**
     * The three strings start out empty rather than null, while stockerID, stockerStatus and
     * siInfo are left null.
     */
    public pptEqpStockerStatus_struct() {
        this.stockerType = "";
        this.stockerPriority = "";
        this.E10status = "";

    }

    public pptEqpStockerStatus_struct(objectIdentifier_struct stockerID, String stockerType,
                                      objectIdentifier_struct stockerStatus,
                                      String stockerPriority,
                                      String E10status,
                                      boolean UTSFlag, int maxUTSCapacity,
                                      org.omg.CORBA.Any siInfo) {
        this.stockerID = stockerID;
        this.stockerType = stockerType;
        this.stockerStatus = stockerStatus;
        this.stockerPriority = stockerPriority;
        this.E10status = E10status;
        this.UTSFlag = UTSFlag;
        this.maxUTSCapacity = maxUTSCapacity;
        this.siInfo = siInfo;
    }
}
