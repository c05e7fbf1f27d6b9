/*
 * Data carrier for a position on a route: route, operation number and ID, pass count, three object
 * reference strings, a rework-out operation and an extra Any payload. Every String field defaults
 * to an empty string, operationPassCount to 0 and siInfo to null, so an object built with no
 * arguments starts with those values.
 */
package com.telnotix.jcs.siview.code;

public final class pptOldCurrentPOData_struct implements org.omg.CORBA.portable.IDLEntity
{
    public pptOldCurrentPOData_struct()
    {
    };

    public pptOldCurrentPOData_struct(String routeID, String operationNumber, String operationID,
            int operationPassCount, String objrefPOS, String objrefMainPF, String objrefModulePOS,
            String reworkOutOperation, org.omg.CORBA.Any siInfo)
    {
        this.routeID = routeID;
        this.operationNumber = operationNumber;
        this.operationID = operationID;
        this.operationPassCount = operationPassCount;
        this.objrefPOS = objrefPOS;
        this.objrefMainPF = objrefMainPF;
        this.objrefModulePOS = objrefModulePOS;
        this.reworkOutOperation = reworkOutOperation;
        this.siInfo = siInfo;
    }
    public String routeID = "";
    public String operationNumber = "";
    public String operationID = "";
    /**
     * Plain int with no default initializer, so it starts at 0.
     */
    public int operationPassCount;
    public String objrefPOS = "";
    public String objrefMainPF = "";
    public String objrefModulePOS = "";
    public String reworkOutOperation = "";
    /**
     * The only field left null by the no-argument constructor.
     */
    public org.omg.CORBA.Any siInfo;

}
