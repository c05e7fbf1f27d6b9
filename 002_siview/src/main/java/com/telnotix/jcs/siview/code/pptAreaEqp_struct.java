/*
 * Plain data holder for one pptAreaEqp record whose public fields pptAreaEqp_structHelper reads
 * and writes in declaration order. It matches pptAreaEqp__100_struct up to FPCCategories, then
 * ends with siInfo and has neither SLM member.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAreaEqp_struct implements IDLEntity {
    /**
     * The identifier fields, FPCCategories and siInfo start null while the strings start empty;
     * set all of them before the struct is written.
     */
    public objectIdentifier_struct equipmentID;
    public String equipmentCategory = "";
    public String description = "";
    public String equipmentMode = "";
    public objectIdentifier_struct equipmentStatusCode;
    public objectIdentifier_struct E10Status;
    public String changeTimeStamp = "";
    public String changeUser = "";
    public objectIdentifier_struct actualStatus;
    public String actualChangeTimeStamp = "";
    public boolean availableStateFlag;
    public int displayPositionX;
    public int displayPositionY;
    public int wipLotCount;
    public String multiRecipeCapa = "";
    public boolean whiteDefFlag;
    public String FPCCategories[];
    /**
     * Last member on the wire, marshalled as an any that carries its own typecode.
     */
    public Any siInfo;

    public pptAreaEqp_struct() {
    }

    /**
     * Stores each argument directly, so the caller's FPCCategories array and siInfo Any are shared
     * rather than copied, and null strings stay null.
     */
    public pptAreaEqp_struct(objectIdentifier_struct equipmentID, String equipmentCategory, String description, String equipmentMode, objectIdentifier_struct equipmentStatusCode, objectIdentifier_struct E10Status, String changeTimeStamp, String changeUser, objectIdentifier_struct actualStatus, String actualChangeTimeStamp, boolean availableStateFlag, int displayPositionX, int displayPositionY, int wipLotCount, String multiRecipeCapa, boolean whiteDefFlag, String FPCCategories[], Any siInfo) {
        this.equipmentID = equipmentID;
        this.equipmentCategory = equipmentCategory;
        this.description = description;
        this.equipmentMode = equipmentMode;
        this.equipmentStatusCode = equipmentStatusCode;
        this.E10Status = E10Status;
        this.changeTimeStamp = changeTimeStamp;
        this.changeUser = changeUser;
        this.actualStatus = actualStatus;
        this.actualChangeTimeStamp = actualChangeTimeStamp;
        this.availableStateFlag = availableStateFlag;
        this.displayPositionX = displayPositionX;
        this.displayPositionY = displayPositionY;
        this.wipLotCount = wipLotCount;
        this.multiRecipeCapa = multiRecipeCapa;
        this.whiteDefFlag = whiteDefFlag;
        this.FPCCategories = FPCCategories;
        this.siInfo = siInfo;
    }
}
