/*
 * Plain data carrier for one scrap-history record: lot and wafer identifiers, a timestamp string
 * and an Any for extra information. All fields are public and are set directly or through the full
 * constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptScrapHistories_struct
   implements org.omg.CORBA.portable.IDLEntity
{

	public objectIdentifier_struct lotID;
	public objectIdentifier_struct waferID;
	/**
	 * This is the only field with a non-null default; the no-argument constructor leaves the other
	 * three null.
	 */
	public String scrappedTimeStamp = "";
	public Any siInfo;

	public pptScrapHistories_struct ()
	{
	} // ctor


	public pptScrapHistories_struct (objectIdentifier_struct _lotID,objectIdentifier_struct _waferID,String _scrappedTimeStamp,Any _siInfo)
	{
		lotID = _lotID;
		waferID = _waferID;
		scrappedTimeStamp = _scrappedTimeStamp;
		siInfo = _siInfo;
	} // ctor


} // struct pptScrapHistories_struct
