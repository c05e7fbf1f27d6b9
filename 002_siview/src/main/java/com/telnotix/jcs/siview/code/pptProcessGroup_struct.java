/*
 * Value holder for a process group record: a control job identifier, a group number, the group's
 * lots as a pptInProcessingLot_struct array, recipe identifiers, a data-collection flag with its
 * definition identifier, and an Any. pptProcessGroup_structHelper marshals these fields in
 * declared order.
 */
package com.telnotix.jcs.siview.code;

/**
* Generated from IDL struct "pptProcessGroup_struct".
**/
public final class pptProcessGroup_struct
  implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct controlJobID = null;
  public int processGroupSequenceNumber = (int)0;
  /**
   * strInProcessingLot starts null rather than empty, and write hands it to
   * pptInProcessingLotSequenceHelper.write unchanged, so any null left here reaches that helper.
   */
  public pptInProcessingLot_struct[] strInProcessingLot = null;
  public objectIdentifier_struct logicalRecipeID = null;
  public objectIdentifier_struct machineRecipeID = null;
  public String physicalRecipeID = "";
  /**
   * Defaults to false and is streamed as a single CORBA boolean.
   */
  public boolean dataCollectionItemFlag = false;
  public objectIdentifier_struct dataCollectionDefinitionID = null;
  public org.omg.CORBA.Any siInfo = null;

  /**
   * Default constructor
   **/
  public pptProcessGroup_struct() { }

  /**
   * Constructor with given value
   **/
  public pptProcessGroup_struct(
    objectIdentifier_struct controlJobID,
    int processGroupSequenceNumber,
    pptInProcessingLot_struct[] strInProcessingLot,
    objectIdentifier_struct logicalRecipeID,
    objectIdentifier_struct machineRecipeID,
    String physicalRecipeID,
    boolean dataCollectionItemFlag,
    objectIdentifier_struct dataCollectionDefinitionID,
    org.omg.CORBA.Any siInfo
  )
    {
      this.controlJobID = controlJobID;
      this.processGroupSequenceNumber = processGroupSequenceNumber;
      this.strInProcessingLot = strInProcessingLot;
      this.logicalRecipeID = logicalRecipeID;
      this.machineRecipeID = machineRecipeID;
      this.physicalRecipeID = physicalRecipeID;
      this.dataCollectionItemFlag = dataCollectionItemFlag;
      this.dataCollectionDefinitionID = dataCollectionDefinitionID;
      this.siInfo = siInfo;
    }
}
