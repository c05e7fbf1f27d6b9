/*
 * Plain data holder for a cassette list inquiry result with a return code, an array of
 * pptFoundCassette_struct entries and a free-form Any; pptCassetteListInqResult_structHelper
 * streams the public fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteListInqResult_struct
    implements org.omg.CORBA.portable.IDLEntity {
	public pptRetCode_struct strResult;
	public pptFoundCassette_struct[] strFoundCassette;
	public org.omg.CORBA.Any siInfo;

	public pptCassetteListInqResult_struct() {
	}

	public pptCassetteListInqResult_struct(pptRetCode_struct _strResult,
	                                       pptFoundCassette_struct[] _strFoundCassette,
	                                       org.omg.CORBA.Any _siInfo) {
		strResult = _strResult;
		strFoundCassette = _strFoundCassette;
		siInfo = _siInfo;
	}
} // pptCassetteListInqResult_struct
