/*
 * Mutable holder for one reticle's attributes, all kept as strings, including numeric limits and a
 * flag. Fields start with defaults, so a no-argument instance never returns null. Only the
 * identifier keeps that guarantee through the full constructor and its setter, which both ignore
 * null. Every other setter, and the full constructor, stores whatever it gets, null included.
 */
package com.telnotix.jcs.siview.facade.reticle;

public class ReticleData
{
	private String	identifier				= "";
	private String	description				= "";
	/**
	 * The flag is kept as text and defaults to "false".
	 */
	private String	usageCheckRequiredFlag	= "false";
	/**
	 * Numeric limits are also text; count, duration and interval default to "0" until set.
	 */
	private String	maximumUsageCount		= "0";
	private String	maximumUsageDuration	= "0";
	private String	partNumber				= "";
	private String	serialNumber			= "";
	private String	supplierName			= "";
	private String	intervalBetweenPM		= "0";
	private String	owner					= "";
	private String	userGroup				= "";
	private String	permission				= "";
	/**
	 * returnCode and infoText default to empty strings and change only through the full
	 * constructor or their own setters.
	 */
	private String	returnCode				= "";
	private String	infoText 				= "";

	public ReticleData()
	{

	}

	/**
	 * Takes fourteen values in field order. A null identifier leaves the empty default, so new
	 * ReticleData(null, ...) gives getIdentifier() equal to "". A null description, by contrast,
	 * replaces its default with null.
	 */
	public ReticleData(String identifier, String description, String usageCheckRequiredFlag, String maximumUsageCount, String maximumUsageDuration, String partNumber, String serialNumber, String supplierName, String intervalBetweenPM, String owner, String userGroup, String permission, String returnCode, String infoText)
	{
		if( identifier != null )
			this.identifier = identifier;
		// Unlike the identifier, these assignments pass nulls through and overwrite the defaults.
		this.description = description;
		this.usageCheckRequiredFlag = usageCheckRequiredFlag;
		this.maximumUsageCount = maximumUsageCount;
		this.maximumUsageDuration = maximumUsageDuration;
		this.partNumber = partNumber;
		this.serialNumber = serialNumber;
		this.supplierName = supplierName;
		this.intervalBetweenPM = intervalBetweenPM;
		this.owner = owner;
		this.userGroup = userGroup;
		this.permission = permission;
		this.returnCode = returnCode;
		this.infoText = infoText;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getIdentifier()
	{
		return identifier;
	}

	public void setIdentifier(String identifier)
	{
		// Null is ignored, so the identifier keeps its previous value: after setIdentifier("R1"),
		// a call with null still leaves "R1".
		if( identifier != null )
			this.identifier = identifier;
	}

	public String getIntervalBetweenPM()
	{
		return intervalBetweenPM;
	}

	public void setIntervalBetweenPM(String intervalBetweenPM)
	{
		this.intervalBetweenPM = intervalBetweenPM;
	}

	public String getMaximumUsageCount()
	{
		return maximumUsageCount;
	}

	public void setMaximumUsageCount(String maximumUsageCount)
	{
		this.maximumUsageCount = maximumUsageCount;
	}

	public String getMaximumUsageDuration()
	{
		return maximumUsageDuration;
	}

	public void setMaximumUsageDuration(String maximumUsageDuration)
	{
		this.maximumUsageDuration = maximumUsageDuration;
	}

	public String getPartNumber()
	{
		return partNumber;
	}

	public void setPartNumber(String partNumber)
	{
		this.partNumber = partNumber;
	}

	public String getSerialNumber()
	{
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber)
	{
		this.serialNumber = serialNumber;
	}

	public String getSupplierName()
	{
		return supplierName;
	}

	public void setSupplierName(String supplierName)
	{
		this.supplierName = supplierName;
	}

	public String getUsageCheckRequiredFlag()
	{
		return usageCheckRequiredFlag;
	}

	public void setUsageCheckRequiredFlag(String usageCheckRequiredFlag)
	{
		this.usageCheckRequiredFlag = usageCheckRequiredFlag;
	}

	public String getInfoText()
	{
		return infoText;
	}

	public void setInfoText(String infoText)
	{
		this.infoText = infoText;
	}

	public String getOwner()
	{
		return owner;
	}

	public void setOwner(String owner)
	{
		this.owner = owner;
	}

	public String getPermission()
	{
		return permission;
	}

	public void setPermission(String permission)
	{
		this.permission = permission;
	}

	public String getReturnCode()
	{
		return returnCode;
	}

	public void setReturnCode(String returnCode)
	{
		this.returnCode = returnCode;
	}

	public String getUserGroup()
	{
		return userGroup;
	}

	public void setUserGroup(String userGroup)
	{
		this.userGroup = userGroup;
	}
}
