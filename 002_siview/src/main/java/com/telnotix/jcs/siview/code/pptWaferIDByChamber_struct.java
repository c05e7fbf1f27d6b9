/*
 * Plain public data record marshalled by pptWaferIDByChamber_structHelper. procChamber starts as
 * an empty string, while waferIDs and siInfo stay null until set directly or through the
 * three-argument constructor.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferIDByChamber_struct
	implements org.omg.CORBA.portable.IDLEntity
{		public String procChamber = "";
		public String[] waferIDs;
		public org.omg.CORBA.Any siInfo;

	public pptWaferIDByChamber_struct ()
	{
	}

	public pptWaferIDByChamber_struct (
		String procChamber,
		String[] waferIDs,
		org.omg.CORBA.Any siInfo)
	{
		this.procChamber = procChamber;
		this.waferIDs = waferIDs;
		this.siInfo = siInfo;
	}

}
