/*
 * Holds a single brModuleProcessDefinitionInfo__100 for out and inout parameters, sending all
 * streaming and TypeCode requests to brModuleProcessDefinitionInfo__100Helper.
 */
package com.telnotix.jcs.siview.sm.code;

/**
* This class is responsible for holding the value type
*/
public final class brModuleProcessDefinitionInfo__100Holder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set by the constructor or by _read; _write hands it to the helper as it is.
	 */
	public brModuleProcessDefinitionInfo__100 value = null;
	public brModuleProcessDefinitionInfo__100Holder() {} ;
	public brModuleProcessDefinitionInfo__100Holder(brModuleProcessDefinitionInfo__100 initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = brModuleProcessDefinitionInfo__100Helper.read (input);
	}
	public void _write(org.omg.CORBA.portable.OutputStream output) {
		brModuleProcessDefinitionInfo__100Helper.write (output, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return brModuleProcessDefinitionInfo__100Helper.type ();
	}
}
