/*
 * Holds an array of brModuleProcessOperationData_struct as a Streamable for out and inout
 * parameters. _read replaces value with what brModuleProcessOperationDataSequenceHelper.read
 * returns, and _write and _type use the same helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brModuleProcessOperationDataSequenceHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Stays null until assigned; _write hands it to the helper unchanged.
	 */
	public brModuleProcessOperationData_struct[] value = null;
	public brModuleProcessOperationDataSequenceHolder() {} ;
	public brModuleProcessOperationDataSequenceHolder(brModuleProcessOperationData_struct[] initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = brModuleProcessOperationDataSequenceHelper.read (input);
	}
	public void _write(org.omg.CORBA.portable.OutputStream output) {
		brModuleProcessOperationDataSequenceHelper.write (output, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return brModuleProcessOperationDataSequenceHelper.type ();
	}
}
