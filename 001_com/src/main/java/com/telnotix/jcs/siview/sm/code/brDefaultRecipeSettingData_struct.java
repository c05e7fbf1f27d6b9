/*
 * Data carrier for one recipe's settings: a recipe identifier, three arrays of related setting,
 * state and parameter structs, four single identifiers and an array of identifiers.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDefaultRecipeSettingData_struct implements org.omg.CORBA.portable.IDLEntity
{
  public  objectIdentifier_struct  recipe = null;
  /**
   * The no-argument constructor leaves this and every other array field null rather than empty, so
   * code that reads the struct must handle null before it uses length.
   */
  public  brProcessResourceStateSettingData_struct  processResourceStateSettings[] = null;
  public  brProcessResourceStateData_struct  processResourceStates[] = null;
  public  brRecipeParameterData_struct  recipeParameters[] = null;
  public  objectIdentifier_struct  dcDefinition = null;
  public  objectIdentifier_struct  dcSpec = null;
  public  objectIdentifier_struct  binDefinition = null;
  public  objectIdentifier_struct  sampleSpec = null;
  public  objectIdentifier_struct  fixtureGroups[] = null;
  /**
   * All nine fields remain null after this constructor.
   */
  public brDefaultRecipeSettingData_struct ()
  {
  } // ctor

  /**
   * Assigns each argument, arrays included, by reference, so changes the caller later makes to
   * those arrays are seen through this struct.
   */
  public brDefaultRecipeSettingData_struct (
    objectIdentifier_struct _recipe,
    brProcessResourceStateSettingData_struct  _processResourceStateSettings[],
    brProcessResourceStateData_struct  _processResourceStates[],
    brRecipeParameterData_struct  _recipeParameters[],
    objectIdentifier_struct _dcDefinition,
    objectIdentifier_struct _dcSpec,
    objectIdentifier_struct _binDefinition,
    objectIdentifier_struct _sampleSpec,
    objectIdentifier_struct  _fixtureGroups[]
  )
  {
    recipe = _recipe;
    processResourceStateSettings = _processResourceStateSettings;
    processResourceStates = _processResourceStates;
    recipeParameters = _recipeParameters;
    dcDefinition = _dcDefinition;
    dcSpec = _dcSpec;
    binDefinition = _binDefinition;
    sampleSpec = _sampleSpec;
    fixtureGroups = _fixtureGroups;
  } // ctor

} // class brDefaultRecipeSettingData_struct
