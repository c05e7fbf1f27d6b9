/*
 * Groups a facility string with one reticle group record and one reticle record. Both records are
 * fixed at construction and have only getters, while the facility can be replaced through its
 * setter.
 */
package com.telnotix.jcs.siview.facade.reticle;

public class SAPData
{
	private String facility = "";
	private ReticleGroupData reticleGroupData = null;
	private ReticleData reticleData = null;

	public SAPData(String facility, ReticleGroupData reticleGroupData, ReticleData reticleData)
	{
		this.facility = facility;
		this.reticleGroupData = reticleGroupData;
		this.reticleData = reticleData;
	}

	public String getFacility()
	{
		return facility;
	}

	public void setFacility(String facility)
	{
		this.facility = facility;
	}

	public ReticleData getReticleData()
	{
		return reticleData;
	}

	public ReticleGroupData getReticleGroupData()
	{
		return reticleGroupData;
	}
}
