package com.telnotix.jcs.siview.code;

/**
 * Carries one product request record: identifiers for lot, product, product group, route and start
 * bank; several string attributes such as timestamps, priorities, order and customer codes; a
 * product count; source product IDs and source lot attributes as arrays; and an Any for extra
 * data.
 */
public final class pptProdReqInq_struct implements org.omg.CORBA.portable.IDLEntity {
    public objectIdentifier_struct lotID;
    /**
     * String fields default to the empty string, while identifier, array and Any fields stay null
     * until set.
     */
    public String lotType = "";
    public String productType = "";
    public objectIdentifier_struct productID;
    public objectIdentifier_struct productGroupID;
    public String technologyCode = "";
    public String dueTimeStamp = "";
    public String priorityClass = "";
    public String externalPriority = "";
    public String orderNumber = "";
    public String customerCode = "";
    public String releaseTimeStamp = "";
    public objectIdentifier_struct routeID;
    public objectIdentifier_struct startBankID;
    /**
     * Travels as a 32-bit CORBA long.
     */
    public int productCount;
    /**
     * Sent as a sequence whose length comes from this array, so it must be set, possibly empty,
     * before the struct is written.
     */
    public objectIdentifier_struct sourceProductID[];
    /**
     * Same rule as sourceProductID: written as a sequence, so it must be a non-null array at write
     * time.
     */
    public pptSourceLotsAttributes_struct strSourceLotsAttributes[];
    public org.omg.CORBA.Any siInfo;

    public pptProdReqInq_struct() {
    }

    /**
     * Assigns each argument directly, so both arrays are shared with the caller rather than
     * copied.
     */
    public pptProdReqInq_struct(objectIdentifier_struct lotID, String lotType, String productType, objectIdentifier_struct productID, objectIdentifier_struct productGroupID, String technologyCode, String dueTimeStamp, String priorityClass, String externalPriority, String orderNumber, String customerCode, String releaseTimeStamp, objectIdentifier_struct routeID, objectIdentifier_struct startBankID, int productCount, objectIdentifier_struct[] sourceProductID, pptSourceLotsAttributes_struct[] strSourceLotsAttributes, org.omg.CORBA.Any siInfo) {
        this.lotID = lotID;
        this.lotType = lotType;
        this.productType = productType;
        this.productID = productID;
        this.productGroupID = productGroupID;
        this.technologyCode = technologyCode;
        this.dueTimeStamp = dueTimeStamp;
        this.priorityClass = priorityClass;
        this.externalPriority = externalPriority;
        this.orderNumber = orderNumber;
        this.customerCode = customerCode;
        this.releaseTimeStamp = releaseTimeStamp;
        this.routeID = routeID;
        this.startBankID = startBankID;
        this.productCount = productCount;
        this.sourceProductID = sourceProductID;
        this.strSourceLotsAttributes = strSourceLotsAttributes;
        this.siInfo = siInfo;
    }

}
