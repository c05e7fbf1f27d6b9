/*
 * Holds one assigned recipe parameter entry as plain public fields: a set number and recipe
 * identifiers, plus nested arrays of wafer and attribute structs and an siInfo Any.
 * pptAssignedRecipeParameter_structHelper marshals the fields in their declared order.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedRecipeParameter_struct implements org.omg.CORBA.portable.IDLEntity
{

  public int setNumber;

  /**
   *
   * recipeID
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct recipeID;

  /**
   * This field gets a default of an empty string. A struct made with the no-argument constructor
   * still has null arrays, a null recipeID and a null siInfo.
   */
  public java.lang.String physicalRecipeID = "";

  /**
   * Marshalled by pptAssignedRecipeParameterWaferSequenceHelper, which reads its length, so it
   * must be set, possibly to an empty array, before writing.
   */
  public com.telnotix.jcs.siview.code.pptAssignedRecipeParameterWafer_struct[] strAssignedRecipeParameterWaferSeq;

  public com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_struct[] strAssignedRecipeParameterAttributeSeq;

  public org.omg.CORBA.Any siInfo;

  public pptAssignedRecipeParameter_struct ()
  {
  } // ctor

  public pptAssignedRecipeParameter_struct (int _setNumber, com.telnotix.jcs.siview.code.objectIdentifier_struct _recipeID, java.lang.String _physicalRecipeID, com.telnotix.jcs.siview.code.pptAssignedRecipeParameterWafer_struct[] _strAssignedRecipeParameterWaferSeq, com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_struct[] _strAssignedRecipeParameterAttributeSeq, org.omg.CORBA.Any _siInfo)
  {
    setNumber = _setNumber;
    recipeID = _recipeID;
    // The constructor stores the given references directly, so the caller's arrays and objects are
    // shared with the struct, not copied.
    physicalRecipeID = _physicalRecipeID;
    strAssignedRecipeParameterWaferSeq = _strAssignedRecipeParameterWaferSeq;
    strAssignedRecipeParameterAttributeSeq = _strAssignedRecipeParameterAttributeSeq;
    siInfo = _siInfo;
  } // ctor

} // class pptAssignedRecipeParameter_struct
