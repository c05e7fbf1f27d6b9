package com.telnotix.jcs.siview.code;

/*****************************************************************************/
/** The record which holds the wafer information of a lot.                  */
/*****************************************************************************/
public final class pptLotWafer_struct implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * The ID of the wafer.
   */
  public objectIdentifier_struct waferID = null;

  /**
   * The slot number of the wafer.
   */
  public int slotNumber;

  /**
   * The control wafer flag.
   */
  public boolean controlWaferFlag;

  /**
   * The process job execute flag.
   */
  public boolean processJobExecFlag;

  /**
   * The parameter update flag.
   */
  public boolean parameterUpdateFlag;

  /**
   * The process job status.
   */
  public String processJobStatus = "";

  /**
   * Start recipe parameter sub sequence record.
   */
  public pptStartRecipeParameter_struct[] strStartRecipeParameter = null;

  /**
   * The additional information.
   */
  public org.omg.CORBA.Any siInfo;

  /*************************************************/
  /** The construction with all members parameter **/
  /*************************************************/
  public pptLotWafer_struct (objectIdentifier_struct waferID,
                              int slotNumber,
                              boolean controlWaferFlag,
                              boolean processJobExecFlag,
                              boolean parameterUpdateFlag,
                              String processJobStatus,
                              pptStartRecipeParameter_struct[] strStartRecipeParameter,
                              org.omg.CORBA.Any siInfo)
  {
    // Arrays and the Any are stored by reference, not copied, so later changes by the caller show
    // through this record.
    this.waferID                    = waferID;
    this.slotNumber                 = slotNumber;
    this.controlWaferFlag           = controlWaferFlag;
    this.processJobExecFlag         = processJobExecFlag;
    this.parameterUpdateFlag        = parameterUpdateFlag;
    // Passing null here replaces the empty-string default. The no-argument constructor leaves
    // processJobStatus as the only non-null reference; waferID, strStartRecipeParameter and siInfo
    // stay null.
    this.processJobStatus           = processJobStatus;
    this.strStartRecipeParameter    = strStartRecipeParameter;
    this.siInfo                     = siInfo;
  }

  /*****************/
  /** Constructor **/
  /*****************/
  public pptLotWafer_struct ()
  {
  }
}
