package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

/**
* Struct class for pptReasonListInqResult_struct idl entity
*
* IDL definition:
* struct pptReasonListInqResult_struct {
*	pptRetCode_struct strResult;
* 	pptReasonCodeAttributesSequence strReasonCodeAttributes;
*	any siInfo;
* };
*/
public final class pptReasonListInqResult_struct implements IDLEntity {
	// instance attributes
	public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
	/**
	 * All three members start null; write needs this array set, since the sequence helper reads
	 * its length first.
	 */
	public com.telnotix.jcs.siview.code.pptReasonCodeAttributes_struct[] strReasonCodeAttributes;
	public org.omg.CORBA.Any siInfo;

	/**
	 * constructor
	 */
	public pptReasonListInqResult_struct() {
	}

	/**
	 * constructor taking values
	 * @param strResult initial value
	 * @param strReasonCodeAttributes initial value
	 * @param siInfo initial value
	 */
	public pptReasonListInqResult_struct(com.telnotix.jcs.siview.code.pptRetCode_struct strResult, com.telnotix.jcs.siview.code.pptReasonCodeAttributes_struct[] strReasonCodeAttributes, org.omg.CORBA.Any siInfo) {
		// Arguments are stored as given; the array is shared with the caller, not copied.
		this.strResult=strResult;
		this.strReasonCodeAttributes=strReasonCodeAttributes;
		this.siInfo=siInfo;
	}
}
