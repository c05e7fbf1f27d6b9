/*
 * Data carrier for one result entry; pptEffctvRelsResult_structHelper reads and assigns its public
 * fields directly.
 */
package com.telnotix.jcs.siview.code;

public final class pptEffctvRelsResult_struct implements org.omg.CORBA.portable.IDLEntity {
    public pptEffctvRelsResult_struct() {
    } //  ctor

    public objectIdentifier_struct routeID;
    /**
     * The strings start empty, while routeID and siInfo stay null until assigned.
     */
    public java.lang.String releaseNumber = "";
    public java.lang.String resultCode = "";
    public org.omg.CORBA.Any siInfo;

    public pptEffctvRelsResult_struct(final objectIdentifier_struct routeID, final java.lang.String releaseNumber, final java.lang.String resultCode, final org.omg.CORBA.Any siInfo) {
        this.routeID = routeID;
        this.releaseNumber = releaseNumber;
        this.resultCode = resultCode;
        this.siInfo = siInfo;
    } //  ctor
}
