/*
 * Plain data object for one bin summary entry; pptInqBinSumData_structHelper reads and writes its
 * public fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptInqBinSumData_struct implements IDLEntity
{
  public pptInqBinSumData_struct() {} // default structure constructor
   /**
    * With the no-argument constructor, the three String fields start empty, while binSpecID and
    * siInfo start null.
    */
   public String binNumber = "";
   public int binQuantity;
   public objectIdentifier_struct binSpecID;
   public String binDescription = "";
   public String binPassCriteriaCode = "";
   public Any siInfo;

   /**
    * Assigns every field from the arguments as given, so passing null replaces the empty-string
    * defaults with null.
    */
   public pptInqBinSumData_struct(
               String binNumber,
               int binQuantity,
	           objectIdentifier_struct binSpecID,
	           String binDescription,
	           String binPassCriteriaCode,
	           Any siInfo)
   {
      this.binNumber = binNumber;
      this.binQuantity = binQuantity;
      this.binSpecID = binSpecID;
      this.binDescription = binDescription;
      this.binPassCriteriaCode = binPassCriteriaCode;
      this.siInfo = siInfo;
   } // constructor
} // pptInqBinSumData_struct
