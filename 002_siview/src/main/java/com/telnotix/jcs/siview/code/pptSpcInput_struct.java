/*
 * Data record for an SPC request. It gathers object identifiers for the lot, equipment, recipe,
 * process, product and user, along with operation strings, data items, wafer-by-chamber entries, a
 * lot comment and an Any. All fields are public. The no-arg constructor gives the five String
 * fields an empty string, while the struct, array and Any fields stay null. The 23-argument
 * constructor sets all fields at once.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct definition : pptSpcInput_struct
 * 
 */
public final class pptSpcInput_struct
        implements IDLEntity
{
  /**
   * The explicit null here has the same effect as the default that the other identifier fields
   * get.
   */
  public objectIdentifier_struct requestUserID = null;
  public objectIdentifier_struct lotID;
  public objectIdentifier_struct processEquipmentID;
  public objectIdentifier_struct processRecipeID;

  public objectIdentifier_struct processMainProcessDefinitionID;
  public objectIdentifier_struct processProcessDefinitionID;

  public pptSpcInput_struct()
  {
  }

  /**
   * String fields start empty, so a bare instance has no null strings until one is assigned.
   */
  public java.lang.String processOperationNumber = "";

  public objectIdentifier_struct measurementEquipmentID = null;

  public objectIdentifier_struct technologyID;
  public objectIdentifier_struct productGroupID;
  public objectIdentifier_struct productID;
  public objectIdentifier_struct reticleID;
  public objectIdentifier_struct fixtureID;
  public objectIdentifier_struct mainProcessDefinitionID;
  public java.lang.String operationNumber = "";
  public java.lang.String operationName = "";
  public objectIdentifier_struct ownerUserID;

  public java.lang.String collectionType = "";

  /**
   * Like the other identifiers, this field has to be filled in before the instance is of any use
   * to code that reads its contents.
   */
  public objectIdentifier_struct dcDefID = null;

  /**
   * Defaults to null rather than an empty array, so code that reads the length of this field or of
   * waferIDByChambers needs them set first.
   */
  public pptSpcDcItem_struct[] dcItems;

  public pptWaferIDByChamber_struct[] waferIDByChambers;

  /**
   * One of the five String fields that default to empty.
   */
  public java.lang.String lotComment = "";
  /**
   * Defaults to null, the same as the siInfo field on the other structs.
   */
  public Any siInfo;
  /**
   * Arguments are positional and follow the field declaration order. Fifteen of them share the
   * objectIdentifier_struct type, so swapping two, such as productID and productGroupID, still
   * compiles. Values are stored as given, so passing null replaces the empty-string defaults.
   */
  public pptSpcInput_struct(objectIdentifier_struct requestUserID,
                            objectIdentifier_struct lotID,
                            objectIdentifier_struct processEquipmentID,
                            objectIdentifier_struct processRecipeID,
                            objectIdentifier_struct processMainProcessDefinitionID,
                            objectIdentifier_struct processProcessDefinitionID,
                            java.lang.String processOperationNumber,
                            objectIdentifier_struct measurementEquipmentID,
                            objectIdentifier_struct technologyID,
                            objectIdentifier_struct productGroupID,
                            objectIdentifier_struct productID,
                            objectIdentifier_struct reticleID,
                            objectIdentifier_struct fixtureID,
                            objectIdentifier_struct mainProcessDefinitionID,
                            java.lang.String operationNumber,
                            java.lang.String operationName,
                            objectIdentifier_struct ownerUserID,
                            java.lang.String collectionType,
                            objectIdentifier_struct dcDefID,
                            pptSpcDcItem_struct[] dcItems,
                            pptWaferIDByChamber_struct[] waferIDByChambers,
                            java.lang.String lotComment,
                            Any siInfo)
  {
    this.requestUserID = requestUserID;
    this.lotID = lotID;
    this.processEquipmentID = processEquipmentID;
    this.processRecipeID = processRecipeID;
    this.processMainProcessDefinitionID = processMainProcessDefinitionID;
    this.processProcessDefinitionID = processProcessDefinitionID;
    this.processOperationNumber = processOperationNumber;
    this.measurementEquipmentID = measurementEquipmentID;
    this.technologyID = technologyID;
    this.productGroupID = productGroupID;
    this.productID = productID;
    this.reticleID = reticleID;
    this.fixtureID = fixtureID;
    this.mainProcessDefinitionID = mainProcessDefinitionID;
    this.operationNumber = operationNumber;
    this.operationName = operationName;
    this.ownerUserID = ownerUserID;
    this.collectionType = collectionType;
    this.dcDefID = dcDefID;
    this.dcItems = dcItems;
    this.waferIDByChambers = waferIDByChambers;
    this.lotComment = lotComment;
    this.siInfo = siInfo;
  }

}
