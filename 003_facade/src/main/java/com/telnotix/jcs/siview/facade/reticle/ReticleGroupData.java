/*
 * A plain holder for one reticle group's identifier, description, owner, user group, permission,
 * return code and info text. It is filled through setters and read through getters, with no other
 * logic.
 */
package com.telnotix.jcs.siview.facade.reticle;

/**
 * The reticle group part of SAPData. Every field is held as text and defaults to "", so a
 * default-constructed object has no null fields.
 */
public class ReticleGroupData
{
	private String	identifier	= "";
	private String	description	= "";
	private String	owner		= "";
	private String	userGroup	= "";
	private String	permission	= "";
	private String	returnCode	= "";
	private String	infoText	= "";

	public ReticleGroupData()
	{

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
		// Only this setter drops null, keeping the previous value ("" at first). Every other
		// setter stores null as given, so those getters can return null after such a call.
		if( identifier != null )
			this.identifier = identifier;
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
