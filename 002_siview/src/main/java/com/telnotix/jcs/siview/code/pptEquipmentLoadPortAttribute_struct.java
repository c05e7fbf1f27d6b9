package com.telnotix.jcs.siview.code;

/**
 * Plain data carrier. equipmentID, strCassetteLoadPortSeq and siInfo have no defaults and start
 * null.
 */
public final class pptEquipmentLoadPortAttribute_struct implements org.omg.CORBA.portable.IDLEntity{	
	/**
	 * The pptEquipmentLoadPortAttribute_struct constructor.
	 */
	public pptEquipmentLoadPortAttribute_struct (){
	}
	/**
	 * The pptEquipmentLoadPortAttribute_struct extended constructor.
	 * @param equipmentID Equipment ID
	 * @param strCassetteLoadPortSeq equipmentLoadPort information list
	 * @param siInfo External data
	 */
	public pptEquipmentLoadPortAttribute_struct (final com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID, final com.telnotix.jcs.siview.code.pptCassetteLoadPort_struct[] strCassetteLoadPortSeq, final org.omg.CORBA.Any siInfo)
	{
		// Stores references as given; the array is not copied.
		this.equipmentID = equipmentID;
		this.strCassetteLoadPortSeq = strCassetteLoadPortSeq;
		this.siInfo = siInfo;
	}

	public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID;
	public com.telnotix.jcs.siview.code.pptCassetteLoadPort_struct[] strCassetteLoadPortSeq;
	public org.omg.CORBA.Any siInfo;
}
