/*
 * Carries a message distribution record as a CORBA IDLEntity: nine strings, an array of
 * destination user identifiers, a subsystem string, an array of user data sets and an Any for
 * extra data; every field starts null.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brMessageDistributionInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String identifier = null;
  public String description = null;
  public String messageDistributionId = null;
  public String messageMediaId = null;
  public String messageType = null;
  public String templateFileName = null;
  public String messageDistributionTypeId = null;
  public String primaryMessage = null;
  public String secondaryMessage = null;
  /**
   * The constructor stores the caller's array itself, so later changes to that array show through
   * here.
   */
  public objectIdentifier_struct destinationUsers[] = null;
  public String subsystem = null;
  public userDataSet_struct userDataSets[] = null;
  /**
   * An Any, so it can hold a value of any CORBA type.
   */
  public org.omg.CORBA.Any siClassInfo = null;

  public brMessageDistributionInfo_struct ()
  {
  } // ctor

  /**
   * Assigns each argument to the field of the same name, in declaration order, with no copying or
   * null checks.
   */
  public brMessageDistributionInfo_struct (String _identifier, String _description, String _messageDistributionId, String _messageMediaId, String _messageType, String _templateFileName, String _messageDistributionTypeId, String _primaryMessage, String _secondaryMessage, objectIdentifier_struct _destinationUsers[], String _subsystem, userDataSet_struct _userDataSets[], org.omg.CORBA.Any _siClassInfo)
  {
    identifier = _identifier;
    description = _description;
    messageDistributionId = _messageDistributionId;
    messageMediaId = _messageMediaId;
    messageType = _messageType;
    templateFileName = _templateFileName;
    messageDistributionTypeId = _messageDistributionTypeId;
    primaryMessage = _primaryMessage;
    secondaryMessage = _secondaryMessage;
    destinationUsers = _destinationUsers;
    subsystem = _subsystem;
    userDataSets = _userDataSets;
    siClassInfo = _siClassInfo;
  } // ctor

} // class brMessageDistributionInfo_struct
