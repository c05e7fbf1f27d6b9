/*
 * Plain data carrier for one message: four identifier structs, four strings and an Any;
 * pptMessageAttributes_structHelper writes and reads them in exactly this field order, so the
 * order here, in its type code and in its read and write must stay in step.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptMessageAttributes_struct implements IDLEntity
	{
	
	/**
	 * The identifier fields and siInfo start null, while the string fields start empty.
	 */
	public objectIdentifier_struct          messageID;
	public objectIdentifier_struct          lotID;
	public String                lotStatus = "";
	public objectIdentifier_struct          equipmentID;
	public objectIdentifier_struct          routeID;
	public String                operationNumber = "";
	public String                reasonCode = "";
	public String                messageText = "";
	public org.omg.CORBA.Any     siInfo;

	// struct constructor
	public pptMessageAttributes_struct ()
		{
		}

	// struct constructor
	public pptMessageAttributes_struct (
		objectIdentifier_struct             messageID,
		objectIdentifier_struct             lotID,
		String                   lotStatus,
		objectIdentifier_struct             equipmentID,
		objectIdentifier_struct             routeID,
		String                   operationNumber,
		String                   reasonCode,
		String                   messageText,
		Any                      siInfo)
		{
		// Assigns each argument as given, so a null string argument replaces the empty default.
		this.messageID = messageID;
		this.lotID = lotID;
		this.lotStatus = lotStatus;
		this.equipmentID = equipmentID;
		this.routeID = routeID;
		this.operationNumber = operationNumber;
		this.reasonCode = reasonCode;
		this.messageText = messageText;
		this.siInfo = siInfo;
		}
	}
