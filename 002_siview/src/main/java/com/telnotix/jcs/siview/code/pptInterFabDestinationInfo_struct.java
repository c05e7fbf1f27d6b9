/*
 * Holds one destination entry: fabID, fabName, a stockerID objectIdentifier_struct, the
 * SPCHostName, SPCMarkerName and SPCServerName strings, the DBName, DBUserID and DBPassword
 * strings, a description and an siInfo Any. Its helper marshals these public fields in declaration
 * order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptInterFabDestinationInfo_struct
	implements IDLEntity
{
	/**
	 * Every string field starts empty instead of null, while stockerID and siInfo have no default.
	 */
	public String fabID = "";
	public String fabName = "";
	public objectIdentifier_struct stockerID;
	public String SPCHostName = "";
	public String SPCMarkerName = "";
	public String SPCServerName = "";
	public String DBName = "";
	public String DBUserID = "";
	public String DBPassword = "";
	public String description = "";
	public Any siInfo;

	public pptInterFabDestinationInfo_struct ()
	{}

	/**
	 * Stores each argument as given, with no null checks, in the same order the helper writes
	 * them.
	 */
	public pptInterFabDestinationInfo_struct (String fabID, String fabName, objectIdentifier_struct stockerID,
                                              String SPCHostName, String SPCMarkerName, String SPCServerName, String DBName,
                                              String DBUserID, String DBPassword, String description, Any siInfo)
	{
		this.fabID = fabID;
		this.fabName = fabName;
		this.stockerID = stockerID;
		this.SPCHostName = SPCHostName;
		this.SPCMarkerName = SPCMarkerName;
		this.SPCServerName = SPCServerName;
		this.DBName = DBName;
		this.DBUserID = DBUserID;
		this.DBPassword = DBPassword;
		this.description = description;
		this.siInfo = siInfo;
	}
}
