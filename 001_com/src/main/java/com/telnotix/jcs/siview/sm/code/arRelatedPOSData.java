/*
 * Plain CORBA struct that groups the data tied to one operation within a module: module and
 * operation numbers, identifiers for the module process definition and the process definition, and
 * eighteen arrays of rules. Most rule kinds come as three arrays, a ByTechnology variant, a
 * ByProductGroup variant and a plain one; sub and rework flows share brSubFlowData_struct, and
 * default time restrictions have one array of their own. Every field is public and starts null,
 * and no method here validates or copies them.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arRelatedPOSData implements org.omg.CORBA.portable.IDLEntity
{
  public String moduleNumber = null;
  /**
   * Held as a full identifier struct, while the module and operation numbers are plain strings.
   */
  public objectIdentifier_struct moduleProcessDefinition = null;
  public String operationNumber = null;
  public objectIdentifier_struct processDefinition = null;
  /**
   * Delta DC specs come in three forms, and the same three-way split repeats for rework limits,
   * process limits, time restrictions and process lag times.
   */
  public brDeltaDCSpecDataByTechnology_struct deltaDCSpecsByTechnology[] = null;
  public brDeltaDCSpecDataByProductGroup_struct deltaDCSpecsByProductGroup[] = null;
  public brDeltaDCSpecData_struct deltaDCSpecs[] = null;
  /**
   * Sub and rework process definitions share one element type and differ only in which array holds
   * them.
   */
  public brSubFlowData_struct subProcessDefinitions[] = null;
  public brSubFlowData_struct reworkProcessDefinitions[] = null;
  public brReworkLimitDataByTechnology_struct reworkLimitsByTechnology[] = null;
  public brReworkLimitDataByProductGroup_struct reworkLimitsByProductGroup[] = null;
  public brReworkLimitData_struct reworkLimits[] = null;
  public brProcessLimitDataByTechnology_struct processLimitsByTechnology[] = null;
  public brProcessLimitDataByProductGroup_struct processLimitsByProductGroup[] = null;
  public brProcessLimitData_struct processLimits[] = null;
  /**
   * Only time restrictions add a default array, so they span four fields instead of three.
   */
  public brDefaultTimeRestrictionData_struct defaultTimeRestrictions[] = null;
  public brTimeRestrictionDataByTechnology_struct timeRestrictionsByTechnology[] = null;
  public brTimeRestrictionDataByProductGroup_struct timeRestrictionsByProductGroup[] = null;
  public brTimeRestrictionData_struct timeRestrictions[] = null;
  public brProcessLagTimeDataByTechnology_struct processLagTimesByTechnology[] = null;
  public brProcessLagTimeDataByProductGroup_struct processLagTimesByProductGroup[] = null;
  public brProcessLagTimeData_struct processLagTimes[] = null;

  /**
   * Leaves all twenty-two fields null, to be set one by one through the public fields.
   */
  public arRelatedPOSData ()
  {
  } // ctor

  /**
   * Takes its arguments in field declaration order and stores each array reference directly, so
   * caller and struct share the same arrays and null arguments stay null.
   */
  public arRelatedPOSData (String _moduleNumber, objectIdentifier_struct _moduleProcessDefinition, String _operationNumber, objectIdentifier_struct _processDefinition, brDeltaDCSpecDataByTechnology_struct _deltaDCSpecsByTechnology[], brDeltaDCSpecDataByProductGroup_struct _deltaDCSpecsByProductGroup[], brDeltaDCSpecData_struct _deltaDCSpecs[], brSubFlowData_struct _subProcessDefinitions[], brSubFlowData_struct _reworkProcessDefinitions[], brReworkLimitDataByTechnology_struct _reworkLimitsByTechnology[], brReworkLimitDataByProductGroup_struct _reworkLimitsByProductGroup[], brReworkLimitData_struct _reworkLimits[], brProcessLimitDataByTechnology_struct _processLimitsByTechnology[], brProcessLimitDataByProductGroup_struct _processLimitsByProductGroup[], brProcessLimitData_struct _processLimits[], brDefaultTimeRestrictionData_struct _defaultTimeRestrictions[], brTimeRestrictionDataByTechnology_struct _timeRestrictionsByTechnology[], brTimeRestrictionDataByProductGroup_struct _timeRestrictionsByProductGroup[], brTimeRestrictionData_struct _timeRestrictions[], brProcessLagTimeDataByTechnology_struct _processLagTimesByTechnology[], brProcessLagTimeDataByProductGroup_struct _processLagTimesByProductGroup[], brProcessLagTimeData_struct _processLagTimes[])
  {
    moduleNumber = _moduleNumber;
    moduleProcessDefinition = _moduleProcessDefinition;
    operationNumber = _operationNumber;
    processDefinition = _processDefinition;
    deltaDCSpecsByTechnology = _deltaDCSpecsByTechnology;
    deltaDCSpecsByProductGroup = _deltaDCSpecsByProductGroup;
    deltaDCSpecs = _deltaDCSpecs;
    subProcessDefinitions = _subProcessDefinitions;
    reworkProcessDefinitions = _reworkProcessDefinitions;
    reworkLimitsByTechnology = _reworkLimitsByTechnology;
    reworkLimitsByProductGroup = _reworkLimitsByProductGroup;
    reworkLimits = _reworkLimits;
    processLimitsByTechnology = _processLimitsByTechnology;
    processLimitsByProductGroup = _processLimitsByProductGroup;
    processLimits = _processLimits;
    defaultTimeRestrictions = _defaultTimeRestrictions;
    timeRestrictionsByTechnology = _timeRestrictionsByTechnology;
    timeRestrictionsByProductGroup = _timeRestrictionsByProductGroup;
    timeRestrictions = _timeRestrictions;
    processLagTimesByTechnology = _processLagTimesByTechnology;
    processLagTimesByProductGroup = _processLagTimesByProductGroup;
    processLagTimes = _processLagTimes;
  } // ctor

} // class arRelatedPOSData
