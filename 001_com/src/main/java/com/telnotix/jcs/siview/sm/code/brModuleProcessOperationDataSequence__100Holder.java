/*
 * Holds an array of brModuleProcessOperationData__100 as a Streamable for out and inout
 * parameters. _read replaces value with the result of
 * brModuleProcessOperationDataSequence__100Helper.read, and _write and _type go to that same
 * helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brModuleProcessOperationDataSequence__100Holder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Starts null; _write hands it on unchecked, so it must be set before writing.
	 */
	public brModuleProcessOperationData__100[] value = null;
	public brModuleProcessOperationDataSequence__100Holder() {} ;
	public brModuleProcessOperationDataSequence__100Holder(brModuleProcessOperationData__100[] initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = brModuleProcessOperationDataSequence__100Helper.read (input);
	}
	public void _write(org.omg.CORBA.portable.OutputStream output) {
		brModuleProcessOperationDataSequence__100Helper.write (output, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return brModuleProcessOperationDataSequence__100Helper.type ();
	}
}
