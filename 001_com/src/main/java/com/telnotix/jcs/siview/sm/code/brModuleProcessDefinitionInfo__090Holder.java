/*
 * Wraps one brModuleProcessDefinitionInfo__090 in a mutable Streamable so it can be passed as an
 * out or inout argument. _read, _write and _type all delegate to
 * brModuleProcessDefinitionInfo__090Helper, so the wire format is defined in one place.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brModuleProcessDefinitionInfo__090Holder implements org.omg.CORBA.portable.Streamable {
	public brModuleProcessDefinitionInfo__090 value = null;
	public brModuleProcessDefinitionInfo__090Holder() {} ;
	public brModuleProcessDefinitionInfo__090Holder(brModuleProcessDefinitionInfo__090 initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = brModuleProcessDefinitionInfo__090Helper.read (input);
	}
	public void _write(org.omg.CORBA.portable.OutputStream output) {
		brModuleProcessDefinitionInfo__090Helper.write (output, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return brModuleProcessDefinitionInfo__090Helper.type ();
	}
}
