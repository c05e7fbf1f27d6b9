/*
 * Data carrier for two objectIdentifier_struct ids, a description string, a name string and an
 * siInfo Any. Its struct helper streams them in that declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptCS_pptCS_E10State_struct implements IDLEntity {
	public pptCS_pptCS_E10State_struct() {
	}

	public objectIdentifier_struct e10StateID;
	public objectIdentifier_struct defaultEqpStateID;
	/**
	 * Both string fields start empty, so a no-arg instance has non-null text. The two id fields
	 * and siInfo stay null until they are assigned.
	 */
	public String e10StateDescription = "";
	public String e10StateName = "";
	public Any siInfo;

	public pptCS_pptCS_E10State_struct(final objectIdentifier_struct e10StateID,
			final objectIdentifier_struct defaultEqpStateID,
			final String e10StateDescription, final String e10StateName,
			final Any siInfo) {
		this.e10StateID = e10StateID;
		this.defaultEqpStateID = defaultEqpStateID;
		this.e10StateDescription = e10StateDescription;
		this.e10StateName = e10StateName;
		this.siInfo = siInfo;
	}
}
