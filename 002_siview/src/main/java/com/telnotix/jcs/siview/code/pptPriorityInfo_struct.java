/*
 * Holds one priority entry: a carrier job id, a carrier identifier, expected start and end times
 * as strings, a mandatory flag, a priority string and an extension Any. It has no behavior; the
 * helper classes for pptPriorityInfo decide how these fields are encoded, and sequences of them
 * travel inside pptPriorityChangeReq_struct.
 */
package com.telnotix.jcs.siview.code;

//
// Java class file implementation for
// the pptPriorityInfo_struct structure.
//
// ! File -- pptPriorityInfo_struct.java !
//

public final class pptPriorityInfo_struct
    implements org.omg.CORBA.portable.IDLEntity
{
        //
        // The structure wraps the following elements.
        //
        public java.lang.String carrierJobID = "";
        /**
         * Stays null after the no-argument constructor, unlike the string fields, which start as
         * empty strings.
         */
        public com.telnotix.jcs.siview.code.objectIdentifier_struct carrierID;
        public java.lang.String expectedStartTime = "";
        public java.lang.String expectedEndTime = "";
        /**
         * Defaults to false when the no-argument constructor is used.
         */
        public boolean mandatoryFlag;
        public java.lang.String priority = "";
        public org.omg.CORBA.Any siInfo;


    public pptPriorityInfo_struct()
    {

    } // pptPriorityInfo_struct


    public pptPriorityInfo_struct (
                          java.lang.String carrierJobID,
                          com.telnotix.jcs.siview.code.objectIdentifier_struct carrierID,
                          java.lang.String expectedStartTime,
                          java.lang.String expectedEndTime,
                          boolean mandatoryFlag,
                          java.lang.String priority,
                          org.omg.CORBA.Any siInfo )
    {
        // Every argument is stored as given, including null strings or a null Any.
        this.carrierJobID = carrierJobID;
        this.carrierID = carrierID;
        this.expectedStartTime = expectedStartTime;
        this.expectedEndTime = expectedEndTime;
        this.mandatoryFlag = mandatoryFlag;
        this.priority = priority;
        this.siInfo = siInfo;
    } // pptPriorityInfo_struct

} //pptPriorityInfo_struct
