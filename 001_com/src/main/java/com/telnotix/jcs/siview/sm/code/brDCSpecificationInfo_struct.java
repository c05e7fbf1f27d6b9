/*
 * Plain data carrier for one data-collection specification: identifying strings, a category
 * reference, a flag, arrays of definitions, item limit records and user data sets, plus an Any for
 * extra data. Both constructors only assign fields; the arrays and the Any are kept by reference.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDCSpecificationInfo_struct implements org.omg.CORBA.portable.IDLEntity{
  public String identifier = null;
  public String dcSpecId = null;
  public String description = null;
  public objectIdentifier_struct fpcCategory = null;
  public boolean whiteDefinitionFlag = false;
  public objectIdentifier_struct dcDefinitions[] = null;
  public brDCSpecItemData_struct dcSpecItems[] = null;
  public userDataSet_struct userDataSets[] = null;
  /**
   * An Any, so its content type is set by whoever fills it; it starts null.
   */
  public org.omg.CORBA.Any siClassInfo = null;

  public brDCSpecificationInfo_struct()
  {
  }

  public brDCSpecificationInfo_struct(
    String _identifier,
    String _dcSpecId,
    String _description,
    objectIdentifier_struct _fpcCategory,
    boolean _whiteDefinitionFlag,
    objectIdentifier_struct _dcDefinitions[],
    brDCSpecItemData_struct _dcSpecItems[],
    userDataSet_struct _userDataSets[],
    org.omg.CORBA.Any _siClassInfo
  )
  {
    identifier = _identifier;
    dcSpecId = _dcSpecId;
    description = _description;
    fpcCategory = _fpcCategory;
    whiteDefinitionFlag = _whiteDefinitionFlag;
    dcDefinitions = _dcDefinitions;
    dcSpecItems = _dcSpecItems;
    userDataSets = _userDataSets;
    siClassInfo = _siClassInfo;
  }

}
