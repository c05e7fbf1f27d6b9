/*
 * CORBA value describing one port resource: its name and group, load settings, load and unload
 * sequence numbers, accepted carrier categories as object identifiers, and special port control
 * strings.
 */
package com.telnotix.jcs.siview.sm.code;


public final class brPortResource_struct implements org.omg.CORBA.portable.IDLEntity
{
	public String portResourceName = null;
	public String portGroupName = null;
	public String loadMode = null;
	public String associatedPortResourceName = null;
	public String loadPurposeTypeId = null;
	public int loadSequenceNumber = (int)0;
	public int unloadSequenceNumber = (int)0;
	public objectIdentifier_struct[] carrierCategories = null;
	public String[] specialPortControls = null;
	
	
	
	/**
	 * Leaves every reference field null and both sequence numbers at zero, so a reader can assign
	 * the fields one at a time.
	 */
	public brPortResource_struct (){	}
	public brPortResource_struct (	 String _portResourceName,
	 String _portGroupName,
	 String _loadMode,
	 String _associatedPortResourceName,
	 String _loadPurposeTypeId,
	 int _loadSequenceNumber,
	 int _unloadSequenceNumber,
	 objectIdentifier_struct[] _carrierCategories,
	 String[] _specialPortControls)
	{
		this.portResourceName = _portResourceName;
		this.portGroupName = _portGroupName;
		this.loadMode = _loadMode;
		this.associatedPortResourceName = _associatedPortResourceName;
		this.loadPurposeTypeId = _loadPurposeTypeId;
		this.loadSequenceNumber = _loadSequenceNumber;
		this.unloadSequenceNumber = _unloadSequenceNumber;
		// Stores the caller's arrays themselves rather than copies, so later changes to those
		// arrays show through this struct.
		this.carrierCategories = _carrierCategories;
		this.specialPortControls = _specialPortControls;
	}

}
