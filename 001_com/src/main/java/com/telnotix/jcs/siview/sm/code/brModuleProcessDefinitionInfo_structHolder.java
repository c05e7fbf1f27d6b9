/*
 * Holds one brModuleProcessDefinitionInfo_struct for out and inout parameters; _read replaces
 * value with the helper's result, and _write and _type forward to
 * brModuleProcessDefinitionInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brModuleProcessDefinitionInfo_structHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null unless set by the constructor, by _read or by direct assignment.
	 */
	public brModuleProcessDefinitionInfo_struct value = null;
	public brModuleProcessDefinitionInfo_structHolder() {} ;
	public brModuleProcessDefinitionInfo_structHolder(brModuleProcessDefinitionInfo_struct initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = brModuleProcessDefinitionInfo_structHelper.read (input);
	}
	public void _write(org.omg.CORBA.portable.OutputStream output) {
		brModuleProcessDefinitionInfo_structHelper.write (output, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return brModuleProcessDefinitionInfo_structHelper.type ();
	}
}
