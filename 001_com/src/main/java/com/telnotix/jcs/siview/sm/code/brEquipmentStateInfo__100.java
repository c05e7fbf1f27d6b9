/*
 * Holds one equipment state record as sixteen public fields that travel together over CORBA
 * streams. The fields are four strings, one identifier struct, five boolean flags, one string
 * array, four struct arrays and one Any. The helper in this package reads and writes them in
 * declaration order, and the holder wraps one instance so it can be passed by reference. Nothing
 * here checks values; every field is read and written directly by callers.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brEquipmentStateInfo__100 implements org.omg.CORBA.portable.IDLEntity
{
  public String identifier = null;
  public String equipmentStateCode = null;
  public String equipmentStateName = null;
  public String equipmentStateDescription = null;
  /**
   * A single identifier struct; nextTransitionStates below is an array of the same struct type.
   */
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct e10State = null;
  public boolean equipmentAvailableFlag = false;
  public boolean conditionalAvailableFlag = false;
  /**
   * Sequence-valued fields are plain Java arrays, so an empty array and a null reference are
   * different values.
   */
  public String availableSubLotTypes[] = null;
  public boolean manufacturingStateChangeableFlag = false;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct nextTransitionStates[] = null;
  public boolean changeToOtherE10Flag = false;
  public boolean changeFromOtherE10Flag = false;
  /**
   * Elements are brEquipmentStateConvertingConditionData__100 records, the type the helper's
   * convertingConditions sequence reads and writes.
   */
  public com.telnotix.jcs.siview.sm.code.brEquipmentStateConvertingConditionData__100 convertingConditions[] = null;
  public com.telnotix.jcs.siview.sm.code.brActionCodeData_struct actionCodes[] = null;
  public com.telnotix.jcs.siview.sm.code.userDataSet_struct userDataSets[] = null;
  /**
   * Carries its content together with that content's own type code, so this field's payload type
   * is not fixed by the struct.
   */
  public org.omg.CORBA.Any siClassInfo = null;

  /**
   * Leaves every reference field null and every flag false; the helper's read builds a record this
   * way and then assigns all sixteen fields in stream order.
   */
  public brEquipmentStateInfo__100 ()
  {
  } // ctor

  /**
   * Stores each argument as given, without copying. The passed arrays and objects are shared, so
   * later changes to them show through this record.
   */
  public brEquipmentStateInfo__100 (String _identifier, String _equipmentStateCode, String _equipmentStateName, String _equipmentStateDescription, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _e10State, boolean _equipmentAvailableFlag, boolean _conditionalAvailableFlag, String[] _availableSubLotTypes, boolean _manufacturingStateChangeableFlag, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct[] _nextTransitionStates, boolean _changeToOtherE10Flag, boolean _changeFromOtherE10Flag, com.telnotix.jcs.siview.sm.code.brEquipmentStateConvertingConditionData__100[] _convertingConditions, com.telnotix.jcs.siview.sm.code.brActionCodeData_struct[] _actionCodes, com.telnotix.jcs.siview.sm.code.userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo)
  {
    identifier = _identifier;
    equipmentStateCode = _equipmentStateCode;
    equipmentStateName = _equipmentStateName;
    equipmentStateDescription = _equipmentStateDescription;
    e10State = _e10State;
    equipmentAvailableFlag = _equipmentAvailableFlag;
    conditionalAvailableFlag = _conditionalAvailableFlag;
    availableSubLotTypes = _availableSubLotTypes;
    manufacturingStateChangeableFlag = _manufacturingStateChangeableFlag;
    nextTransitionStates = _nextTransitionStates;
    changeToOtherE10Flag = _changeToOtherE10Flag;
    changeFromOtherE10Flag = _changeFromOtherE10Flag;
    convertingConditions = _convertingConditions;
    actionCodes = _actionCodes;
    userDataSets = _userDataSets;
    siClassInfo = _siClassInfo;
  } // ctor

} // class brEquipmentStateInfo__100
