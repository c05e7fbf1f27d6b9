/*
 * Plain data carrier for five values that brDataCollectionDataRelatedProduct_structHelper marshals
 * in declaration order: three strings, a boolean and a final string.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDataCollectionDataRelatedProduct_struct implements org.omg.CORBA.portable.IDLEntity
{
  public  String  measDCDefByLogicalRecipe = null;
  public  String  measDCSpecByLogicalRecipe = null;
  public  String  measDCSpec = null;
  public  boolean  errorFlag = false;
  public  String  definedData = null;
  /**
   * Leaves every String field null and errorFlag false, so the caller must assign the strings
   * before writing the struct to a stream.
   */
  public brDataCollectionDataRelatedProduct_struct ()
  {
  } // ctor

  /**
   * Stores each argument directly, in the same order as the fields.
   */
  public brDataCollectionDataRelatedProduct_struct (
    String _measDCDefByLogicalRecipe,
    String _measDCSpecByLogicalRecipe,
    String _measDCSpec,
    boolean _errorFlag,
    String _definedData
  )
  {
    measDCDefByLogicalRecipe = _measDCDefByLogicalRecipe;
    measDCSpecByLogicalRecipe = _measDCSpecByLogicalRecipe;
    measDCSpec = _measDCSpec;
    errorFlag = _errorFlag;
    definedData = _definedData;
  } // ctor

} // class brDataCollectionDataRelatedProduct_struct
