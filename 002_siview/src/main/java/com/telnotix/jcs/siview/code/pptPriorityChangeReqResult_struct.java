/*
 * Carries a pptRetCode_struct result, a job id, an array of pptPiorityInfoResult_struct entries
 * and an extension Any, with no behavior of its own. pptPriorityChangeReqResult_structHelper
 * defines the order in which these fields are written and read.
 */
package com.telnotix.jcs.siview.code;

//
// Java class file implementation for
// the pptPriorityChangeReqResult_struct structure.
//
// ! File -- pptPriorityChangeReqResult_struct.java !
//

public final class pptPriorityChangeReqResult_struct
    implements org.omg.CORBA.portable.IDLEntity
{
        //
        // The structure wraps the following elements.
        //
        public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
        /**
         * Only jobID starts non-null, as an empty string. strResult, the array and siInfo stay
         * null after the no-argument constructor until they are set or filled by the helper's
         * read.
         */
        public java.lang.String jobID = "";
        public com.telnotix.jcs.siview.code.pptPiorityInfoResult_struct[] priorityInfoResultData;
        public org.omg.CORBA.Any siInfo;


    public pptPriorityChangeReqResult_struct()
    {

    } //pptPriorityChangeReqResult_struct()


    public pptPriorityChangeReqResult_struct (
                com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
                java.lang.String jobID,
                com.telnotix.jcs.siview.code.pptPiorityInfoResult_struct[] priorityInfoResultData,
                org.omg.CORBA.Any siInfo )
    {
                this.strResult = strResult;
                this.jobID = jobID;
                // Stores the caller's array reference itself, so later changes to its elements
                // show through this struct.
                this.priorityInfoResultData = priorityInfoResultData;
                this.siInfo = siInfo;
    } //pptPriorityChangeReqResult_struct

} //pptPriorityChangeReqResult_struct
