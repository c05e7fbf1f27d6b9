/*
 * Plain data carrier for one data-collection item's limit settings, marshalled field by field by
 * brDCSpecItemData_structHelper. It covers three limit kinds, screen, spec and control, each with
 * an upper and a lower bound; every bound has a check flag, a double value and an array of action
 * id strings. A target value and a free tag string complete the record.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDCSpecItemData_struct implements org.omg.CORBA.portable.IDLEntity{
  public String dcItemName = null;
  public boolean screenUpperLimitCheckRequiredFlag = false;
  public double screenUpperLimit = 0.0;
  public String screenUpperLimitActionIds[] = null;
  public boolean screenLowerLimitCheckRequiredFlag = false;
  public double screenLowerLimit = 0.0;
  public String screenLowerLimitActionIds[] = null;
  public boolean specUpperLimitCheckRequiredFlag = false;
  public double specUpperLimit = 0.0;
  public String specUpperLimitActionIds[] = null;
  /**
   * For the spec and control lower limits the action ids come before the flag and value; the
   * helper's read, write and TypeCode follow this same order, so keep all of them aligned when
   * moving a field.
   */
  public String specLowerLimitActionIds[] = null;
  public boolean specLowerLimitCheckRequiredFlag = false;
  public double specLowerLimit = 0.0;
  public boolean controlUpperLimitCheckRequiredFlag = false;
  public double controlUpperLimit = 0.0;
  public String controlUpperLimitActionIds[] = null;
  public String controlLowerLimitActionIds[] = null;
  public boolean controlLowerLimitCheckRequiredFlag = false;
  public double controlLowerLimit = 0.0;
  public double targetValue = 0.0;
  public String tag = null;

  /**
   * Leaves strings and arrays null, flags false and numbers 0.0, so a caller fills the fields one
   * by one after construction.
   */
  public brDCSpecItemData_struct()
  {
  }

  /**
   * Stores each argument as given; the arrays are kept by reference, so later changes to a passed
   * array show up in this struct.
   */
  public brDCSpecItemData_struct(
    String _dcItemName,
    boolean _screenUpperLimitCheckRequiredFlag,
    double _screenUpperLimit,
    String _screenUpperLimitActionIds[],
    boolean _screenLowerLimitCheckRequiredFlag,
    double _screenLowerLimit,
    String _screenLowerLimitActionIds[],
    boolean _specUpperLimitCheckRequiredFlag,
    double _specUpperLimit,
    String _specUpperLimitActionIds[],
    String _specLowerLimitActionIds[],
    boolean _specLowerLimitCheckRequiredFlag,
    double _specLowerLimit,
    boolean _controlUpperLimitCheckRequiredFlag,
    double _controlUpperLimit,
    String _controlUpperLimitActionIds[],
    String _controlLowerLimitActionIds[],
    boolean _controlLowerLimitCheckRequiredFlag,
    double _controlLowerLimit,
    double _targetValue,
    String _tag
  )
  {
    dcItemName = _dcItemName;
    screenUpperLimitCheckRequiredFlag = _screenUpperLimitCheckRequiredFlag;
    screenUpperLimit = _screenUpperLimit;
    screenUpperLimitActionIds = _screenUpperLimitActionIds;
    screenLowerLimitCheckRequiredFlag = _screenLowerLimitCheckRequiredFlag;
    screenLowerLimit = _screenLowerLimit;
    screenLowerLimitActionIds = _screenLowerLimitActionIds;
    specUpperLimitCheckRequiredFlag = _specUpperLimitCheckRequiredFlag;
    specUpperLimit = _specUpperLimit;
    specUpperLimitActionIds = _specUpperLimitActionIds;
    specLowerLimitActionIds = _specLowerLimitActionIds;
    specLowerLimitCheckRequiredFlag = _specLowerLimitCheckRequiredFlag;
    specLowerLimit = _specLowerLimit;
    controlUpperLimitCheckRequiredFlag = _controlUpperLimitCheckRequiredFlag;
    controlUpperLimit = _controlUpperLimit;
    controlUpperLimitActionIds = _controlUpperLimitActionIds;
    controlLowerLimitActionIds = _controlLowerLimitActionIds;
    controlLowerLimitCheckRequiredFlag = _controlLowerLimitCheckRequiredFlag;
    controlLowerLimit = _controlLowerLimit;
    targetValue = _targetValue;
    tag = _tag;
  }

}
