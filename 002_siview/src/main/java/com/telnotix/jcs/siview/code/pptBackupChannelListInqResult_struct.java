/*
 * Result of a backup channel list inquiry: a return code struct, an array of channel structs and
 * an siInfo Any, all null after the no-argument constructor until assigned.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptBackupChannelListInqResult_struct implements org.omg.CORBA.portable.IDLEntity {
	public pptRetCode_struct strResult;
	public pptBackupChannel_struct[] strBackupChannelSeq;
	public Any siInfo;
	public pptBackupChannelListInqResult_struct() {
	}
	public pptBackupChannelListInqResult_struct(pptRetCode_struct strResult, pptBackupChannel_struct[] strBackupChannelSeq, Any siInfo) {
		this.strResult = strResult;
		this.strBackupChannelSeq = strBackupChannelSeq;
		this.siInfo = siInfo;
	}
}
