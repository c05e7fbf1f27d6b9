/*
 * Holds a className string, an objectID, an array of pptAdditionalSearchCondition_struct and a
 * siInfo any as public fields. The full constructor assigns the given references as they are,
 * without copying them.
 */
package com.telnotix.jcs.siview.code;

public final class pptObjectIDListInqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * This starts as an empty string so that a freshly built struct has no null string where CORBA
   * requires one.
   */
  public String className = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct objectID = null;
  /**
   * This stays null until it is set. An array passed to the constructor is shared with the caller,
   * so later element changes show up here.
   */
  public com.telnotix.jcs.siview.code.pptAdditionalSearchCondition_struct[] strAdditionalSearchConditionSeq = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptObjectIDListInqInParm_struct ()
  {
  } // ctor

  public pptObjectIDListInqInParm_struct (String _className, com.telnotix.jcs.siview.code.objectIdentifier_struct _objectID, com.telnotix.jcs.siview.code.pptAdditionalSearchCondition_struct[] _strAdditionalSearchConditionSeq, org.omg.CORBA.Any _siInfo)
  {
    className = _className;
    objectID = _objectID;
    strAdditionalSearchConditionSeq = _strAdditionalSearchConditionSeq;
    siInfo = _siInfo;
  } // ctor

} // class pptObjectIDListInqInParm_struct
