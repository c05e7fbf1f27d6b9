/*
 * Carries one operation's id, version, number, name, test and inspection types, recipe id and an
 * extension Any as a CORBA struct. pptOperations_structHelper marshals these fields in declaration
 * order.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperations_struct implements org.omg.CORBA.portable.IDLEntity{

  /**
   * The strings start as the empty string, while operationID, recipeID and siInfo start as null.
   * The helper's write passes all of them on unchanged.
   */
  public objectIdentifier_struct    operationID           = null;
  public String                     operationIDVersion    = "";
  public String                     operationNumber       = "";
  public String                     operationName         = "";
  public String                     testType              = "";
  public String                     inspectionType        = "";
  public objectIdentifier_struct    recipeID              = null;
  public org.omg.CORBA.Any          siInfo                = null;

  
  public pptOperations_struct() {
  }
  
  /**
   * Stores every argument as given, keeping references to the passed id structs and the Any rather
   * than copies.
   */
  public pptOperations_struct (
      objectIdentifier_struct    operationID,
      String                     operationIDVersion,
      String                     operationNumber,
      String                     operationName,
      String                     testType,
      String                     inspectionType,
      objectIdentifier_struct    recipeID,
      org.omg.CORBA.Any          siInfo) {
    this.operationID        = operationID;
    this.operationIDVersion = operationIDVersion;
    this.operationNumber    = operationNumber;
    this.operationName      = operationName;
    this.testType           = testType;
    this.inspectionType     = inspectionType;
    this.recipeID           = recipeID;
    this.siInfo             = siInfo;
    }
}
