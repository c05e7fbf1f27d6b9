/*
 * Holds a sorter-buffer availability flag and an Any of extra data as a plain IDL value; the flag
 * defaults to false and siInfo to null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

/**
 * pptAMD_EqpInfo_siInfo_struct<br>
 */
public final class pptAMD_EqpInfo_siInfo_struct implements org.omg.CORBA.portable.IDLEntity {
	public boolean sorterBufferAvailableFlag;
	public Any siInfo;

	public pptAMD_EqpInfo_siInfo_struct() {
	}

	public pptAMD_EqpInfo_siInfo_struct(boolean sorterBufferAvailableFlag, Any siInfo) {
		this.sorterBufferAvailableFlag = sorterBufferAvailableFlag;
		this.siInfo = siInfo;
	}
}
