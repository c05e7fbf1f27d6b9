/*
 * Data carrier with two identifier references and an operation-number string. The no-arg
 * constructor sets returnOperationNumber to an empty string but leaves both identifiers null.
 */
package com.telnotix.jcs.siview.code;

public final class pptReworkBranch_struct implements org.omg.CORBA.portable.IDLEntity {

    public objectIdentifier_struct lotID;

    public objectIdentifier_struct reworkRouteID;

    public String returnOperationNumber;

    public pptReworkBranch_struct() {
        returnOperationNumber = "";
    }

    public pptReworkBranch_struct(objectIdentifier_struct lotID, objectIdentifier_struct reworkRouteID, String returnOperationNumber) {
        this.lotID = lotID;
        this.reworkRouteID = reworkRouteID;
        this.returnOperationNumber = returnOperationNumber;
    }
}
