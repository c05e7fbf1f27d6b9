/*
 * Carries a report time stamp string, a shop date as a double and an siInfo Any. Fields are
 * public, and the empty constructor leaves them null or 0.0.
 */
package com.telnotix.jcs.siview.code;

public final class pptTimeStamp_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String reportTimeStamp;
	public double reportShopdate;
	public org.omg.CORBA.Any siInfo;

	public pptTimeStamp_struct ()
	{
	}
	public pptTimeStamp_struct (
		java.lang.String reportTimeStamp,
		double reportShopdate,
		org.omg.CORBA.Any siInfo
	)
	{
		this.reportTimeStamp = reportTimeStamp;
		this.reportShopdate = reportShopdate;
		this.siInfo = siInfo;
	}
}
