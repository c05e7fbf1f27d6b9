/*
 * Data carrier for one operation: its operationID, operation number, a mandatory flag, a list of
 * connected routes and a siInfo Any. pptOperationInfo_structHelper encodes it, and the sequence
 * helper carries arrays of it.
 */
package com.telnotix.jcs.siview.code;

//
//Generated from IDL definition of struct "pptOperationInfo_struct"
//
public final class pptOperationInfo_struct
  implements org.omg.CORBA.portable.IDLEntity
{
    //    instance variables
    public com.telnotix.jcs.siview.code.objectIdentifier_struct operationID;
    /**
     * operationNumber starts as an empty string, while the other reference fields stay null when
     * the no-argument constructor is used.
     */
    public java.lang.String operationNumber = "";
    public boolean mandatoryFlag;
    public com.telnotix.jcs.siview.code.pptConnectedRoute_struct strConnectedRouteList[];
    public org.omg.CORBA.Any siInfo;

    public pptOperationInfo_struct()
    {
    }

    public pptOperationInfo_struct(
        final com.telnotix.jcs.siview.code.objectIdentifier_struct      operationID
      , final java.lang.String                                     operationNumber
      , final boolean                                              mandatoryFlag
      , final com.telnotix.jcs.siview.code.pptConnectedRoute_struct[]   strConnectedRouteList
      , final org.omg.CORBA.Any                                    siInfo
    )
    {
        this.operationID           = operationID;
        this.operationNumber       = operationNumber;
        this.mandatoryFlag         = mandatoryFlag;
        // The route array is stored by reference, not copied.
        this.strConnectedRouteList = strConnectedRouteList;
        this.siInfo                = siInfo;
    }

} // class pptOperationInfo_struct
