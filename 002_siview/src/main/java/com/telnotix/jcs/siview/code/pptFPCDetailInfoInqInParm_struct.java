/*
 * Plain data record of public fields, set directly or through the all-field constructor, whose
 * parameter order matches the field order. It holds a string array, three pairs of an object
 * identifier with a string, four boolean flags and an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCDetailInfoInqInParm_struct implements org.omg.CORBA.portable.IDLEntity{
	public java.lang.String[] FPC_IDs;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct
		lotID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct
		mainPDID;
	/**
	 * The three string fields start as empty strings, while the array, the object identifiers and
	 * siInfo stay null until assigned.
	 */
	public java.lang.String mainOperNo = "";
	public com.telnotix.jcs.siview.code.objectIdentifier_struct
		orgMainPDID;
	public java.lang.String orgOperNo = "";
	public com.telnotix.jcs.siview.code.objectIdentifier_struct
		subMainPDID;
	public java.lang.String subOperNo = "";
	/**
	 * The four flags default to false when the no-argument constructor is used.
	 */
	public boolean waferIDInfoGetFlag;
	public boolean recipeParmInfoGetFlag;
	public boolean reticleInfoGetFlag;
	public boolean dcSpecItemInfoGetFlag;
	public org.omg.CORBA.Any siInfo;
	public pptFPCDetailInfoInqInParm_struct(){
	}
	public pptFPCDetailInfoInqInParm_struct(
		final java.lang.String[] FPC_IDs,
		final com.telnotix.jcs.siview.code.objectIdentifier_struct lotID,
		final com.telnotix.jcs.siview.code.objectIdentifier_struct mainPDID,
		final java.lang.String mainOperNo,
		final com.telnotix.jcs.siview.code.objectIdentifier_struct orgMainPDID,
		final java.lang.String orgOperNo,
		final com.telnotix.jcs.siview.code.objectIdentifier_struct subMainPDID,
		final java.lang.String subOperNo,
		final boolean waferIDInfoGetFlag,
		final boolean recipeParmInfoGetFlag,
		final boolean reticleInfoGetFlag,
		final boolean dcSpecItemInfoGetFlag,
		final org.omg.CORBA.Any siInfo){
		// Each argument is stored by reference as given, so arrays and nested structs are shared
		// with the caller rather than copied.
		this.FPC_IDs=FPC_IDs;
		this.lotID=lotID;
		this.mainPDID=mainPDID;
		this.mainOperNo=mainOperNo;
		this.orgMainPDID=orgMainPDID;
		this.orgOperNo=orgOperNo;
		this.subMainPDID=subMainPDID;
		this.subOperNo=subOperNo;
		this.waferIDInfoGetFlag=waferIDInfoGetFlag;
		this.recipeParmInfoGetFlag=recipeParmInfoGetFlag;
		this.reticleInfoGetFlag=reticleInfoGetFlag;
		this.dcSpecItemInfoGetFlag=dcSpecItemInfoGetFlag;
		this.siInfo=siInfo;
	}
}
