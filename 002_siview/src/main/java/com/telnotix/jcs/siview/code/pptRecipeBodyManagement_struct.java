/*
 * Data record for one recipe body management entry. Its public fields are read and written by
 * pptRecipeBodyManagement_structHelper in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptRecipeBodyManagement_struct implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct machineRecipeID;
	/**
	 * The three strings start as empty strings rather than null. machineRecipeID and siInfo stay
	 * null and the four flags stay false unless they are set, including after the no-argument
	 * constructor.
	 */
	public String physicalRecipeID = "";
	public String fileLocation = "";
	public String fileName = "";
	public boolean formatFlag;
	public boolean forceDownLoadFlag;
	public boolean recipeBodyConfirmFlag;
	public boolean conditionalDownLoadFlag;
	public org.omg.CORBA.Any siInfo;

	public pptRecipeBodyManagement_struct ()
	{
	}
	public pptRecipeBodyManagement_struct(objectIdentifier_struct machineRecipeID, String physicalRecipeID, String fileLocation, String fileName, boolean formatFlag, boolean forceDownLoadFlag, boolean recipeBodyConfirmFlag, boolean conditionalDownLoadFlag, org.omg.CORBA.Any siInfo)
	{
		this.machineRecipeID=machineRecipeID;
		this.physicalRecipeID=physicalRecipeID;
		this.fileLocation=fileLocation;
		this.fileName=fileName;
		this.formatFlag=formatFlag;
		this.forceDownLoadFlag=forceDownLoadFlag;
		this.recipeBodyConfirmFlag=recipeBodyConfirmFlag;
		this.conditionalDownLoadFlag=conditionalDownLoadFlag;
		this.siInfo=siInfo;
	}
}
