/*
 * Data record for a reason code that links to a category and a distribution target through
 * objectIdentifier_struct fields. It also carries strings, user data sets and an Any, in the order
 * brReasonCodeInfo_structHelper expects on the stream.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brReasonCodeInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String identifier = null;
  /**
   * Holds an object identifier rather than a plain string, so it is encoded through
   * objectIdentifier_structHelper.
   */
  public objectIdentifier_struct reasonCategory = null;
  public String reasonCode = null;
  public String description = null;
  public objectIdentifier_struct messageDistribution = null;
  public userDataSet_struct[] userDataSets = null;
  public org.omg.CORBA.Any siClassInfo = null;

  public brReasonCodeInfo_struct()
  {
  }

  /**
   * Keeps the caller's objects and array by reference, with no copying or checks.
   */
  public brReasonCodeInfo_struct(String _identifier, objectIdentifier_struct _reasonCategory, String _reasonCode, String _description, objectIdentifier_struct _messageDistribution, userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo)
  {
    identifier = _identifier;
    reasonCategory = _reasonCategory;
    reasonCode = _reasonCode;
    description = _description;
    messageDistribution = _messageDistribution;
    userDataSets = _userDataSets;
    siClassInfo = _siClassInfo;
  }

}
