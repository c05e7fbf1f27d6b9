package com.telnotix.jcs.siview.code;

/**
 * Class CS_experimental_lotModifications_out_struct
 */
public final class CS_experimental_lotModifications_out_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
     * Create a structure with default values.
     * 
     */
  public CS_experimental_lotModifications_out_struct()
  {
  }

  /**
     * Create a structure with given values.
     * 
     * @param strResult
     *          com.telnotix.jcs.siview.code.pptRetCode_struct
     * @param strExperimentalLotInfo
     *          com.telnotix.jcs.siview.code.pptExperimentalLotInfo_struct
     * @param mailMessages
     *          String[]
     */
  public CS_experimental_lotModifications_out_struct(
      com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
      com.telnotix.jcs.siview.code.pptExperimentalLotInfo_struct strExperimentalLotInfo,
      String[] mailMessages)
  {
    // Arguments are stored by reference, not copied, so the caller's array and structs stay shared
    // with this instance.
    super();
    this.strResult = strResult;
    this.strExperimentalLotInfo = strExperimentalLotInfo;
    this.mailMessages = mailMessages;
  }

  /**
   * Fields are declared in the order the helper marshals them. A default-constructed instance
   * leaves all three null.
   */
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;

  public com.telnotix.jcs.siview.code.pptExperimentalLotInfo_struct strExperimentalLotInfo;

  public String[] mailMessages;

}
