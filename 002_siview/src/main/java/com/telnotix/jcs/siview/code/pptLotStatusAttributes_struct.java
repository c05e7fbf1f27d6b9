/*
 * Holds six state strings that describe a lot, plus an extra Any, in the order the struct helper
 * streams them.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotStatusAttributes_struct implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Each state string starts as empty rather than null, so a value built with the no-argument
	 * constructor already has non-null text in these fields.
	 */
	public String lotState = "";
	public String productionState = "";
	public String holdState = "";
	public String finishedState = "";
	public String processState = "";
	public String inventoryState = "";
	/**
	 * Unlike the strings, siInfo starts null and must be assigned before the struct is written
	 * with write_any.
	 */
	public org.omg.CORBA.Any siInfo = null;

	public pptLotStatusAttributes_struct() { }
	public pptLotStatusAttributes_struct(
	String lotState,
	String productionState,
	String holdState,
	String finishedState,
	String processState,
	String inventoryState,
	org.omg.CORBA.Any siInfo)
	{
		this.lotState = lotState;
		this.productionState = productionState;
		this.holdState = holdState;
		this.finishedState = finishedState;
		this.processState = processState;
		this.inventoryState = inventoryState;
		this.siInfo = siInfo;
	}

}
