/*
 * Data holder for one candidate chamber status: its code, name, description, availability flag and
 * an extra Any. The fields are encoded in declaration order by
 * pptCandidateChamberStatus_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateChamberStatus_struct implements
		org.omg.CORBA.portable.IDLEntity {
	public pptCandidateChamberStatus_struct ()
	{	}
		/**
		 * Null after the no-argument constructor, and siInfo too, so both must be set before
		 * writing.
		 */
		public objectIdentifier_struct chamberStatusCode;
		/**
		 * The empty-string defaults apply only to the no-argument constructor; the full
		 * constructor stores whatever it is given.
		 */
		public String chamberStatusName = "";
		public String chamberStatusDescription = "";
		public boolean availableFlag;
		public org.omg.CORBA.Any siInfo;
		public pptCandidateChamberStatus_struct (
				objectIdentifier_struct chamberStatusCode,
				String chamberStatusName,
				String chamberStatusDescription,
				boolean availableFlag,
				org.omg.CORBA.Any siInfo
				){
			this.chamberStatusCode = chamberStatusCode;
			this.chamberStatusName = chamberStatusName;
			this.chamberStatusDescription = chamberStatusDescription;
			this.availableFlag = availableFlag;
			this.siInfo = siInfo;
		}
}
