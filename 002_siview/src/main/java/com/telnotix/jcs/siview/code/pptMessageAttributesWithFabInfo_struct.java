/*
 * Plain data carrier pairing a fab identifier with one message's attributes and an extra Any; its
 * helper writes and reads the fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptMessageAttributesWithFabInfo_struct implements IDLEntity
	{
	
	public String                    fabID = "";
	/**
	 * Starts null, unlike fabID, so it is set before the struct is written.
	 */
	public pptMessageAttributes_struct                    strMessageAttributes;
	public org.omg.CORBA.Any         siInfo;

	// struct constructor
	public pptMessageAttributesWithFabInfo_struct ()
		{
		}

	// struct constructor
	public pptMessageAttributesWithFabInfo_struct (
		String                    fabID,
		pptMessageAttributes_struct               strMessageAttributes,
		Any                       siInfo)
		{
		this.fabID = fabID;
		this.strMessageAttributes = strMessageAttributes;
		this.siInfo = siInfo;
		}
	}
