/*
 * Data record for a recipe start. It holds two identifier structs, a physical recipe name,
 * reticle, fixture and data-collection definition arrays, a flag and a nested Any, and
 * pptStartRecipe_structHelper encodes it field by field.
 */
package com.telnotix.jcs.siview.code;

public  final class pptStartRecipe_struct  implements org.omg.CORBA.portable.IDLEntity {


      public pptStartRecipe_struct () {
      }


      /**
       * The identifier and array fields start null and the no-arg constructor leaves them so; only
       * physicalRecipeID starts as an empty string.
       */
      public objectIdentifier_struct logicalRecipeID;


      public objectIdentifier_struct machineRecipeID;


      public java.lang.String physicalRecipeID = "";


      public pptStartReticle_struct[] strStartReticle;


      public pptStartFixture_struct[] strStartFixture;


      public boolean dataCollectionFlag;


      public pptDCDef_struct[] strDCDef;


      public org.omg.CORBA.Any siInfo;


      public pptStartRecipe_struct(objectIdentifier_struct logicalRecipeID,objectIdentifier_struct machineRecipeID,java.lang.String physicalRecipeID,pptStartReticle_struct[] strStartReticle,pptStartFixture_struct[] strStartFixture,boolean dataCollectionFlag,pptDCDef_struct[] strDCDef,org.omg.CORBA.Any siInfo) {
	         this.logicalRecipeID = logicalRecipeID;
	         this.machineRecipeID = machineRecipeID;
	         this.physicalRecipeID = physicalRecipeID;
	         this.strStartReticle = strStartReticle;
	         this.strStartFixture = strStartFixture;
	         this.dataCollectionFlag = dataCollectionFlag;
	         this.strDCDef = strDCDef;
	         this.siInfo = siInfo;
      }


}
