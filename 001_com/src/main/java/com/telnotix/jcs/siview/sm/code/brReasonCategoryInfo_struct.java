/*
 * Data record for a reason category: three strings, a userDataSet_struct array and an Any. The
 * fields are kept in the order brReasonCategoryInfo_structHelper reads and writes them.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brReasonCategoryInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String identifier = null;
  public String reasonCategoryId = null;
  public String description = null;
  public userDataSet_struct[] userDataSets = null;
  /**
   * Declared as Any, so this field can carry a value of any IDL type along with its own type code.
   */
  public org.omg.CORBA.Any siClassInfo = null;

  public brReasonCategoryInfo_struct()
  {
  }

  /**
   * Stores the arguments by reference, so later changes the caller makes to the array show
   * through.
   */
  public brReasonCategoryInfo_struct(String _identifier, String _reasonCategoryId, String _description, userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo)
  {
    identifier = _identifier;
    reasonCategoryId = _reasonCategoryId;
    description = _description;
    userDataSets = _userDataSets;
    siClassInfo = _siClassInfo;
  }

}
