/*
 * Plain data carrier for a pptDirectedSourceLot_struct: a lot identifier, an array of source
 * products and an Any named siInfo, all marshalled by pptDirectedSourceLot_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptDirectedSourceLot_struct 
   implements org.omg.CORBA.portable.IDLEntity
{
   public objectIdentifier_struct sourceLotID;
   public pptSourceProduct_struct[] strSourceProduct;
   public org.omg.CORBA.Any siInfo;

   /**
    * All three fields start as null.
    */
   public pptDirectedSourceLot_struct() {}
   
   /**
    * Stores the given references directly, without copying the array or the Any.
    */
   public pptDirectedSourceLot_struct(objectIdentifier_struct sourceLotID, pptSourceProduct_struct[] strSourceProduct, org.omg.CORBA.Any siInfo)
   {
      this.sourceLotID = sourceLotID;
      this.strSourceProduct = strSourceProduct;
      this.siInfo = siInfo;
   }

}
