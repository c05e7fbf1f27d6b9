/*
 * Result record for a wafer sorter data compare request, holding a return code struct, an array of
 * compare cassette structs and an open-ended siInfo Any.
 */
package com.telnotix.jcs.siview.code;

/** 
* Class : pptWaferSorterDataCompareReqResult_struct  
*/
public final class pptWaferSorterDataCompareReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
 public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
 public com.telnotix.jcs.siview.code.pptWaferSorterCompareCassette_struct[] strWaferSorterCompareCassetteSequence;
 public org.omg.CORBA.Any siInfo;
 /**
  * Default constructor.
  */
 public pptWaferSorterDataCompareReqResult_struct()
 {
 }
 /**
  * Constructor which takes all of the struct's attributes as arguments.
  */
 public pptWaferSorterDataCompareReqResult_struct(com.telnotix.jcs.siview.code.pptRetCode_struct strResult,com.telnotix.jcs.siview.code.pptWaferSorterCompareCassette_struct[] strWaferSorterCompareCassetteSequence,org.omg.CORBA.Any siInfo)
 {
   // Keeps the caller's references, the array included, without copying; all three fields stay
   // null after the no-argument constructor.
   this.strResult = strResult;
          this.strWaferSorterCompareCassetteSequence = strWaferSorterCompareCassetteSequence;
          this.siInfo = siInfo;

 }
}
