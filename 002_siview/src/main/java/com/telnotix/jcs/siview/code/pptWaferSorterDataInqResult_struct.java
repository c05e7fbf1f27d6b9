/*
 * Result record for a wafer sorter data inquiry, holding a return code struct, an array of slot
 * map structs and an open-ended siInfo Any.
 */
package com.telnotix.jcs.siview.code;

/** 
* Class : pptWaferSorterDataInqResult_struct  
*/
public final class pptWaferSorterDataInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
 public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
 public com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_struct[] strWaferSorterSlotMapSequence;
 public org.omg.CORBA.Any siInfo;
 /**
  * Default constructor.
  */
 public pptWaferSorterDataInqResult_struct()
 {
 }
 /**
  * Constructor which takes all of the struct's attributes as arguments.
  */
 public pptWaferSorterDataInqResult_struct(com.telnotix.jcs.siview.code.pptRetCode_struct strResult,com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_struct[] strWaferSorterSlotMapSequence,org.omg.CORBA.Any siInfo)
 {
   // Keeps the caller's references, the array included, without copying; all three fields stay
   // null after the no-argument constructor.
   this.strResult = strResult;
          this.strWaferSorterSlotMapSequence = strWaferSorterSlotMapSequence;
          this.siInfo = siInfo;

 }
}
