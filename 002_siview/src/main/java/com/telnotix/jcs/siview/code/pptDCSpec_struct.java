/*
 * Holds one data item's limit settings: a name, then three limit kinds (screen, spec, control),
 * each with an upper and a lower limit. Each limit has a Required flag, a double value and an
 * action-code string. The record ends with a target, a tag and an Any extension slot. The class
 * only carries values through public, mutable fields. pptDCSpec_structHelper moves them to and
 * from CORBA streams field by field, and pptDCSpec_structHolder wraps one instance as a
 * Streamable.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCSpec_struct implements org.omg.CORBA.portable.IDLEntity
{

	/**
	 * Leaves the String fields as empty strings, the flags false, the doubles 0.0 and siInfo null;
	 * the helper's read starts from this and then assigns every field from the stream.
	 */
	public pptDCSpec_struct() {
	}

	// Instance Variables
	public String dataItemName = "";
	/**
	 * No flag is checked against its value anywhere in this class; each pair is stored and sent
	 * exactly as set.
	 */
	public boolean screenLimitUpperRequired;
	public double screenLimitUpper;
	public String actionCodes_uscrn = "";
	public boolean screenLimitLowerRequired;
	public double screenLimitLower;
	public String actionCodes_lscrn = "";
	public boolean specLimitUpperRequired;
	public double specLimitUpper;
	public String actionCodes_usl = "";
	public boolean specLimitLowerRequired;
	public double specLimitLower;
	public String actionCodes_lsl = "";
	public boolean controlLimitUpperRequired;
	public double controlLimitUpper;
	public String actionCodes_ucl = "";
	public boolean controlLimitLowerRequired;
	public double controlLimitLower;
	public String actionCodes_lcl = "";
	public double target;
	public String tag = "";
	/**
	 * Extension slot sent last by the helper with write_any; it stays null unless assigned.
	 */
	public org.omg.CORBA.Any siInfo;

	/**
	 * Assigns all 22 fields in declaration order, which is also the order the helper writes them;
	 * arguments are stored as given, with no null or range check.
	 */
	public pptDCSpec_struct(String dataItemName, boolean screenLimitUpperRequired,
			double screenLimitUpper, String actionCodes_uscrn,
			boolean screenLimitLowerRequired, double screenLimitLower,
			String actionCodes_lscrn, boolean specLimitUpperRequired,
			double specLimitUpper, String actionCodes_usl,
			boolean specLimitLowerRequired, double specLimitLower,
			String actionCodes_lsl, boolean controlLimitUpperRequired,
			double controlLimitUpper, String actionCodes_ucl,
			boolean controlLimitLowerRequired, double controlLimitLower,
			String actionCodes_lcl, double target, String tag,
			org.omg.CORBA.Any siInfo) {
		this.dataItemName = dataItemName;
		this.screenLimitUpperRequired = screenLimitUpperRequired;
		this.screenLimitUpper = screenLimitUpper;
		this.actionCodes_uscrn = actionCodes_uscrn;
		this.screenLimitLowerRequired = screenLimitLowerRequired;
		this.screenLimitLower = screenLimitLower;
		this.actionCodes_lscrn = actionCodes_lscrn;
		this.specLimitUpperRequired = specLimitUpperRequired;
		this.specLimitUpper = specLimitUpper;
		this.actionCodes_usl = actionCodes_usl;
		this.specLimitLowerRequired = specLimitLowerRequired;
		this.specLimitLower = specLimitLower;
		this.actionCodes_lsl = actionCodes_lsl;
		this.controlLimitUpperRequired = controlLimitUpperRequired;
		this.controlLimitUpper = controlLimitUpper;
		this.actionCodes_ucl = actionCodes_ucl;
		this.controlLimitLowerRequired = controlLimitLowerRequired;
		this.controlLimitLower = controlLimitLower;
		this.actionCodes_lcl = actionCodes_lcl;
		this.target = target;
		this.tag = tag;
		this.siInfo = siInfo;
	}

} // class pptDCSpec_struct
