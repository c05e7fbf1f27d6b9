/*
 * Plain data record for one wafer sorter slot map entry: the port group, equipment, action,
 * direction and times of a request, the wafer and lot, the destination and original cassette, port
 * and slot, the requesting user, and the sorter and compare statuses. It has no behaviour.
 * pptWaferSorterSlotMap_structHelper reads and writes these 21 fields in declaration order. The
 * no-argument constructor keeps the defaults, and the other constructor sets all 21 fields.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferSorterSlotMap_struct implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * String fields start as empty strings rather than null, so a default-constructed struct
	 * already has a value for each of them.
	 */
	public String portGroup = "";
	/**
	 * Object identifier fields start null and are filled only by the full constructor, by direct
	 * assignment or by the helper's read.
	 */
	public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID = null;
	public String actionCode = "";
	public String requestTime = "";
	public String direction = "";
	public com.telnotix.jcs.siview.code.objectIdentifier_struct waferID = null;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct destinationCassetteID = null;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct destinationPortID = null;
	/**
	 * Primitive fields default to false and 0; the helper marshals each flag as a CORBA boolean
	 * and each slot number as a 32-bit CORBA long.
	 */
	public boolean bDestinationCassetteManagedBySiView;
	public int destinationSlotNumber;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct originalCassetteID = null;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct originalPortID = null;
	public boolean bOriginalCassetteManagedBySiView;
	public int originalSlotNumber;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct requestUserID = null;
	public String replyTime = "";
	public String sorterStatus = "";
	public String slotMapCompareStatus = "";
	public String mmCompareStatus = "";
	/**
	 * Extra data of any type, sent by write_any together with its own TypeCode.
	 */
	public org.omg.CORBA.Any siInfo = null;

	/**
	 * Keeps all defaults: empty strings, null identifiers and Any, false flags and zero slot
	 * numbers.
	 */
	public pptWaferSorterSlotMap_struct ()
	{
	} // ctor

	/**
	 * Takes every field in declaration order and stores the references as given, without copying
	 * or checking them.
	 */
	public pptWaferSorterSlotMap_struct (
		String portGroup,
		com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,
		String actionCode,
		String requestTime,
		String direction,
		com.telnotix.jcs.siview.code.objectIdentifier_struct waferID,
		com.telnotix.jcs.siview.code.objectIdentifier_struct lotID,
		com.telnotix.jcs.siview.code.objectIdentifier_struct destinationCassetteID,
		com.telnotix.jcs.siview.code.objectIdentifier_struct destinationPortID,
		boolean bDestinationCassetteManagedBySiView,
		int destinationSlotNumber,
		com.telnotix.jcs.siview.code.objectIdentifier_struct originalCassetteID,
		com.telnotix.jcs.siview.code.objectIdentifier_struct originalPortID,
		boolean bOriginalCassetteManagedBySiView,
		int originalSlotNumber,
		com.telnotix.jcs.siview.code.objectIdentifier_struct requestUserID,
		String replyTime,
		String sorterStatus,
		String slotMapCompareStatus,
		String mmCompareStatus,
		org.omg.CORBA.Any siInfo)
	{
		this.portGroup = portGroup;
		this.equipmentID = equipmentID;
		this.actionCode = actionCode;
		this.requestTime = requestTime;
		this.direction = direction;
		this.waferID = waferID;
		this.lotID = lotID;
		this.destinationCassetteID = destinationCassetteID;
		this.destinationPortID = destinationPortID;
		this.bDestinationCassetteManagedBySiView = bDestinationCassetteManagedBySiView;
		this.destinationSlotNumber = destinationSlotNumber;
		this.originalCassetteID = originalCassetteID;
		this.originalPortID = originalPortID;
		this.bOriginalCassetteManagedBySiView = bOriginalCassetteManagedBySiView;
		this.originalSlotNumber = originalSlotNumber;
		this.requestUserID = requestUserID;
		this.replyTime = replyTime;
		this.sorterStatus = sorterStatus;
		this.slotMapCompareStatus = slotMapCompareStatus;
		this.mmCompareStatus = mmCompareStatus;
		this.siInfo = siInfo;
	} // ctor

} // class pptWaferSorterSlotMap_struct
