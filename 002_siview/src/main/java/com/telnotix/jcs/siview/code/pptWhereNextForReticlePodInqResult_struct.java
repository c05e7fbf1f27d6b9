/*
 * Data record with no behaviour, carrying a return-code struct, five object identifiers, a
 * transfer-status string, an array of next-machine entries and an Any for extra data.
 * pptWhereNextForReticlePodInqResult_structHelper reads and writes the fields in the numbered
 * order marked beside each one, so that order is fixed by the wire format.
 */
package com.telnotix.jcs.siview.code;

public final class pptWhereNextForReticlePodInqResult_struct implements org.omg.CORBA.portable.IDLEntity {

	public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;   ///* 0 */
	public com.telnotix.jcs.siview.code.objectIdentifier_struct reticlePodID;    ///* 1 */
	/**
	 * transferStatus starts as an empty string. Every other reference field starts null until it
	 * is assigned.
	 */
	public String transferStatus = "";    ///* 2 */
	public com.telnotix.jcs.siview.code.objectIdentifier_struct transferReserveUserID;   ///* 3 */
	public com.telnotix.jcs.siview.code.objectIdentifier_struct currentReticlePodStockerID;  ///* 4 */
	public com.telnotix.jcs.siview.code.objectIdentifier_struct currentBareReticleStockerID;   ///* 5 */
	public com.telnotix.jcs.siview.code.objectIdentifier_struct currentEquipmentID;   ///* 6 */
	public com.telnotix.jcs.siview.code.pptNextMachineForReticlePod_struct[] strNextMachineForReticlePod;   ///* 7 */
	public org.omg.CORBA.Any siInfo;   ///* 8 */
	
	
	public pptWhereNextForReticlePodInqResult_struct() {
	}
	
	/**
	 * Assigns every argument directly, so the caller's arrays and objects are shared rather than
	 * copied.
	 */
	public pptWhereNextForReticlePodInqResult_struct(com.telnotix.jcs.siview.code.pptRetCode_struct strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct reticlePodID, String transferStatus, com.telnotix.jcs.siview.code.objectIdentifier_struct transferReserveUserID, com.telnotix.jcs.siview.code.objectIdentifier_struct currentReticlePodStockerID, com.telnotix.jcs.siview.code.objectIdentifier_struct currentBareReticleStockerID, com.telnotix.jcs.siview.code.objectIdentifier_struct currentEquipmentID, com.telnotix.jcs.siview.code.pptNextMachineForReticlePod_struct[] strNextMachineForReticlePod, org.omg.CORBA.Any siInfo) {
		this.strResult = strResult;
		this.reticlePodID = reticlePodID;
		this.transferStatus = transferStatus;
		this.transferReserveUserID = transferReserveUserID;
		this.currentReticlePodStockerID = currentReticlePodStockerID;
		this.currentBareReticleStockerID = currentBareReticleStockerID;
		this.currentEquipmentID = currentEquipmentID;
		this.strNextMachineForReticlePod = strNextMachineForReticlePod;
		this.siInfo = siInfo;
	}
}
