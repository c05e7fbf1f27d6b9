/*
 * Input record for the equipment-by-operation inquiry: product and operation identifiers, a string
 * array of categories, a search-criteria string and an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpListByOperationInqInParm_struct implements org.omg.CORBA.portable.IDLEntity {

    // instance variables
    public objectIdentifier_struct productID;

    public objectIdentifier_struct operationID;

    /**
     * Left null by the default constructor; the helper writes it through the string sequence
     * helper.
     */
    public String[] FPCCategories;

    public String whiteDefSearchCriteria = "";

    public org.omg.CORBA.Any siInfo;

    // default constructor
    public pptEqpListByOperationInqInParm_struct() {
    }

    // constructor
    public pptEqpListByOperationInqInParm_struct(final objectIdentifier_struct productID,
            final objectIdentifier_struct operationID, final String[] FPCCategories, final String whiteDefSearchCriteria,
            final org.omg.CORBA.Any siInfo) {
        // Stores argument references as given, with no copying.
        this.productID = productID;
        this.operationID = operationID;
        this.FPCCategories = FPCCategories;
        this.whiteDefSearchCriteria = whiteDefSearchCriteria;
        this.siInfo = siInfo;
    } // ctor
} // pptEqpListByOperationInqInParm_struct
