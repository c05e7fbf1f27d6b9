package com.telnotix.jcs.siview.code;

//
// Java class file implementation for
// the pptPriorityChangeReq_struct structure.
//
// ! File -- pptPriorityChangeReq_struct.java !
//

public final class pptPriorityChangeReq_struct
    implements org.omg.CORBA.portable.IDLEntity
{
        //
        // The structure wraps the following elements.
        //
        public java.lang.String jobID = "";
        /**
         * Elements are marshalled through pptPriorityInfoSequenceHelper as a count followed by
         * each element.
         */
        public com.telnotix.jcs.siview.code.pptPriorityInfo_struct[] priorityInfoData;
        public org.omg.CORBA.Any siInfo;


    public pptPriorityChangeReq_struct()
    {

    } //pptPriorityChangeReq_struct()


    /**
     * Stores the references as given. The array is shared with the caller.
     */
    public pptPriorityChangeReq_struct (
                java.lang.String jobID,
                com.telnotix.jcs.siview.code.pptPriorityInfo_struct[] priorityInfoData,
                org.omg.CORBA.Any siInfo )
    {
                this.jobID = jobID;
                this.priorityInfoData = priorityInfoData;
                this.siInfo = siInfo;
    } //pptPriorityChangeReq_struct

} //pptPriorityChangeReq_struct
