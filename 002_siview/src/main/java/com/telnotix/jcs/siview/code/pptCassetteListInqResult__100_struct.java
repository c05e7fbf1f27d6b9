/*
 * Plain data holder for a cassette list inquiry result: a return code, the array of found
 * cassettes and a free-form Any, with public fields that
 * pptCassetteListInqResult__100_structHelper streams in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteListInqResult__100_struct implements org.omg.CORBA.portable.IDLEntity {

	public pptRetCode_struct strResult;
	public pptFoundCassette__100_struct[] strFoundCassette;
	public org.omg.CORBA.Any siInfo;

	public pptCassetteListInqResult__100_struct() {
	}

	public pptCassetteListInqResult__100_struct(pptRetCode_struct _strResult,
	                                            pptFoundCassette__100_struct[] _strFoundCassette,
	                                            org.omg.CORBA.Any _siInfo) {
		strResult = _strResult;
		strFoundCassette = _strFoundCassette;
		siInfo = _siInfo;
	}

} // pptCassetteListInqResult__100_struct
