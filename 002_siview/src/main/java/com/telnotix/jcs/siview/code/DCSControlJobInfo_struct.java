package com.telnotix.jcs.siview.code;

/**
 * Class DCSControlJobInfo_struct
 */
public final class DCSControlJobInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
     * Create a structure with default values.
     * 
     */
  public DCSControlJobInfo_struct()
  {
  }

  /**
     * Create a structure with given values.
     * 
     * @param equipmentID
     *          com.telnotix.jcs.siview.code.objectIdentifier_struct
     * @param portGroupID
     *          String
     * @param controlJobID
     *          com.telnotix.jcs.siview.code.objectIdentifier_struct
     * @param strStartCassette
     *          com.telnotix.jcs.siview.code.pptStartCassette_struct[]
     * @param siInfo
     *          org.omg.CORBA.Any (variant)
     */
  public DCSControlJobInfo_struct(
      com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,
      java.lang.String portGroupID,
      com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID,
      com.telnotix.jcs.siview.code.pptStartCassette_struct[] strStartCassette,
      org.omg.CORBA.Any siInfo)
  {
    // Arguments are stored by reference, so the cassette array and the Any stay shared with the
    // caller.
    super();
    this.equipmentID = equipmentID;
    this.portGroupID = portGroupID;
    this.controlJobID = controlJobID;
    this.strStartCassette = strStartCassette;
    this.siInfo = siInfo;
  }

  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID;

  /**
   * Only this member has a default. The others stay null after the no-argument constructor until
   * they are assigned.
   */
  public String portGroupID = "";

  public com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID;

  public com.telnotix.jcs.siview.code.pptStartCassette_struct[] strStartCassette;

  /**
   * Carries a value of any IDL type together with its TypeCode.
   */
  public org.omg.CORBA.Any siInfo;

}
