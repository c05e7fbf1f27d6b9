/*
 * Holds one extra search condition as three strings plus an Any, which
 * pptAdditionalSearchCondition_structHelper writes and reads in field order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/** 
 *	Struct  pptAdditionalSearchCondition_struct
 */
public final class pptAdditionalSearchCondition_struct implements IDLEntity
{
  public pptAdditionalSearchCondition_struct() { }

  /**
   * Strings start empty, but siInfo stays null unless it is given.
   */
  public String className = "";
  public String conditionName = "";
  public String conditionValue = "";
  public Any siInfo;

  public pptAdditionalSearchCondition_struct(String className, String conditionName, String conditionValue, Any siInfo)
  {
    this.className = className;
    this.conditionName = conditionName;
    this.conditionValue = conditionValue;
    this.siInfo = siInfo;
  }
}
