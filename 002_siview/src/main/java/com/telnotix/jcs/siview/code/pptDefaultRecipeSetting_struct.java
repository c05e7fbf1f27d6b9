/*
 * Holds one default recipe setting as public fields: a recipe identifier, arrays of chambers and
 * recipe parameters, several single identifiers, an identifier array for fixture groups, and an
 * Any for extra data. The no-argument constructor leaves every field null, and
 * pptDefaultRecipeSetting_structHelper fills the fields in wire order.
 */
package com.telnotix.jcs.siview.code;

/**
*	Generated from IDL definition of struct "pptDefaultRecipeSetting_struct"
*/

public final class pptDefaultRecipeSetting_struct implements org.omg.CORBA.portable.IDLEntity {
  public pptDefaultRecipeSetting_struct () {
  }
  
  public objectIdentifier_struct recipe;
  public pptChamber_struct[] chamberSeq;
  public pptRecipeParameter_struct[] recipeParameterSeq;
  public objectIdentifier_struct dcDefinition;
  public objectIdentifier_struct dcSpec;
  public objectIdentifier_struct binDefinition;
  public objectIdentifier_struct[] fixtureGroups;
  public objectIdentifier_struct sampleSpecification;
  public objectIdentifier_struct setup;
  public org.omg.CORBA.Any siInfo;
  /**
   * Stores each argument by reference, so the arrays and the Any are shared with the caller and
   * not copied.
   */
  public pptDefaultRecipeSetting_struct (objectIdentifier_struct recipe, pptChamber_struct[] chamberSeq, pptRecipeParameter_struct[] recipeParameterSeq, objectIdentifier_struct dcDefinition, objectIdentifier_struct dcSpec, objectIdentifier_struct binDefinition, objectIdentifier_struct[] fixtureGroups, objectIdentifier_struct sampleSpecification, objectIdentifier_struct setup, org.omg.CORBA.Any siInfo) {
    this.recipe = recipe;
    this.chamberSeq = chamberSeq;
    this.recipeParameterSeq = recipeParameterSeq;
    this.dcDefinition = dcDefinition;
    this.dcSpec = dcSpec;
    this.binDefinition = binDefinition;
    this.fixtureGroups = fixtureGroups;
    this.sampleSpecification = sampleSpecification;
    this.setup = setup;
    this.siInfo = siInfo;
  }
}
