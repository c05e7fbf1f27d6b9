/*
 * Holds an array of brModuleProcessOperationData__090 as a Streamable for out and inout
 * parameters. _read replaces value with what brModuleProcessOperationDataSequence__090Helper.read
 * returns, and _write and _type forward to that helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brModuleProcessOperationDataSequence__090Holder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until assigned; _write passes it to the helper with no check.
	 */
	public brModuleProcessOperationData__090[] value = null;
	public brModuleProcessOperationDataSequence__090Holder() {} ;
	public brModuleProcessOperationDataSequence__090Holder(brModuleProcessOperationData__090[] initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = brModuleProcessOperationDataSequence__090Helper.read (input);
	}
	public void _write(org.omg.CORBA.portable.OutputStream output) {
		brModuleProcessOperationDataSequence__090Helper.write (output, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return brModuleProcessOperationDataSequence__090Helper.type ();
	}
}
