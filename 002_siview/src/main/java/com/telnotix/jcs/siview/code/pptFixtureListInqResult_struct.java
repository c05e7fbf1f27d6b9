/*
 * Reply of a fixture list inquiry: a return-code struct, the array of found fixtures and an siInfo
 * Any. None of the three fields has a default, so an instance built with no arguments holds only
 * nulls until they are set.
 */
package com.telnotix.jcs.siview.code;

public final class pptFixtureListInqResult_struct implements
		org.omg.CORBA.portable.IDLEntity {
	public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
	public com.telnotix.jcs.siview.code.pptFoundFixture_struct[] strFoundFixture;
	public org.omg.CORBA.Any siInfo;

	public pptFixtureListInqResult_struct() {
	}

	/**
	 * Stores the array reference as given, not a copy of it.
	 */
	public pptFixtureListInqResult_struct(
			com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
			com.telnotix.jcs.siview.code.pptFoundFixture_struct[] strFoundFixture,
			org.omg.CORBA.Any siInfo) {
		this.strResult = strResult;
		this.strFoundFixture = strFoundFixture;
		this.siInfo = siInfo;
	}
}
