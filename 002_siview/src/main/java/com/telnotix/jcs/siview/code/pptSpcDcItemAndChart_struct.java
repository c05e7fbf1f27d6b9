/*
 * Pairs one data-collection item name with its SPC charts and an Any for extra data. Only the name
 * has a default, an empty string; the chart array and the Any start as null.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcDcItemAndChart_struct implements org.omg.CORBA.portable.IDLEntity
{
	public String dataCollectionItemName = "";
	public pptSpcChart_struct[] strSpcChart;
	public org.omg.CORBA.Any siInfo;

	public pptSpcDcItemAndChart_struct()
	{
	}

	public pptSpcDcItemAndChart_struct(String dataCollectionItemName, pptSpcChart_struct[] strSpcChart, org.omg.CORBA.Any siInfo)
	{
		this.dataCollectionItemName = dataCollectionItemName;
		this.strSpcChart = strSpcChart;
		this.siInfo = siInfo;
	}

}
