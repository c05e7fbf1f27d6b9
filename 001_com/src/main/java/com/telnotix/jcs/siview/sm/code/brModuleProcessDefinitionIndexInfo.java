/*
 * Record that pairs an operation number string with twenty-one numeric entries, laid out as seven
 * triples with ByTechnology, ByProductGroup and unqualified variants. Five of the triples are
 * single ints, while the deltaDCSpecs and timeRestrictions triples are int arrays.
 * brModuleProcessDefinitionIndexInfoHelper writes and reads the fields in exactly this declaration
 * order.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL struct "brModuleProcessDefinitionIndexInfo".
 *
 */

public final class brModuleProcessDefinitionIndexInfo
	implements IDLEntity
{
	public String operationNumber = null;
	/**
	 * The int fields are marshalled as 32-bit CORBA long values; with the no-argument constructor
	 * they default to 0, while the string and array fields start null.
	 */
	public int measDCSpecsByTechnology ;
	public int measDCSpecsByProductGroup ;
	public int measDCSpecs ;
	public int testSpecsByTechnology ;
	public int testSpecsByProductGroup ;
	public int testSpecs ;
	/**
	 * Each array is marshalled as an unbounded longSequence, so the type fixes no length and a
	 * zero-length array is an allowed value.
	 */
	public int[]  deltaDCSpecsByTechnology = null;
	public int[]  deltaDCSpecsByProductGroup = null;
	public int[]  deltaDCSpecs = null;
	public int reworkLimitsByTechnology ;
	public int reworkLimitsByProductGroup ;
	public int reworkLimits ;
	public int processLimitsByTechnology ;
	public int processLimitsByProductGroup ;
	public int processLimits ;
	public int[]  timeRestrictionsByTechnology = null;
	public int[]  timeRestrictionsByProductGroup = null;
	public int[]  timeRestrictions = null;
	public int processLagTimesByTechnology ;
	public int processLagTimesByProductGroup ;
	public int processLagTimes ;

	public brModuleProcessDefinitionIndexInfo() {}

	/**
	 * Assigns all twenty-two fields by position; many parameters share the int type, so two
	 * swapped arguments still compile, and each argument must be matched to its name. Arrays are
	 * stored by reference, not copied.
	 */
	public brModuleProcessDefinitionIndexInfo(String _operationNumber, int _measDCSpecsByTechnology, int _measDCSpecsByProductGroup, int _measDCSpecs, int _testSpecsByTechnology, int _testSpecsByProductGroup, int _testSpecs, int[] _deltaDCSpecsByTechnology, int[] _deltaDCSpecsByProductGroup, int[] _deltaDCSpecs, int _reworkLimitsByTechnology, int _reworkLimitsByProductGroup, int _reworkLimits, int _processLimitsByTechnology, int _processLimitsByProductGroup, int _processLimits, int[] _timeRestrictionsByTechnology, int[] _timeRestrictionsByProductGroup, int[] _timeRestrictions, int _processLagTimesByTechnology, int _processLagTimesByProductGroup, int _processLagTimes)
	{
		this.operationNumber=_operationNumber;
		this.measDCSpecsByTechnology=_measDCSpecsByTechnology;
		this.measDCSpecsByProductGroup=_measDCSpecsByProductGroup;
		this.measDCSpecs=_measDCSpecs;
		this.testSpecsByTechnology=_testSpecsByTechnology;
		this.testSpecsByProductGroup=_testSpecsByProductGroup;
		this.testSpecs=_testSpecs;
		this.deltaDCSpecsByTechnology=_deltaDCSpecsByTechnology;
		this.deltaDCSpecsByProductGroup=_deltaDCSpecsByProductGroup;
		this.deltaDCSpecs=_deltaDCSpecs;
		this.reworkLimitsByTechnology=_reworkLimitsByTechnology;
		this.reworkLimitsByProductGroup=_reworkLimitsByProductGroup;
		this.reworkLimits=_reworkLimits;
		this.processLimitsByTechnology=_processLimitsByTechnology;
		this.processLimitsByProductGroup=_processLimitsByProductGroup;
		this.processLimits=_processLimits;
		this.timeRestrictionsByTechnology=_timeRestrictionsByTechnology;
		this.timeRestrictionsByProductGroup=_timeRestrictionsByProductGroup;
		this.timeRestrictions=_timeRestrictions;
		this.processLagTimesByTechnology=_processLagTimesByTechnology;
		this.processLagTimesByProductGroup=_processLagTimesByProductGroup;
		this.processLagTimes=_processLagTimes;
	}
}
