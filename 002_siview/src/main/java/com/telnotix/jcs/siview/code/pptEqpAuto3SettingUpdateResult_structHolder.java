/*
 * Wraps one pptEqpAuto3SettingUpdateResult_struct in the public value field so it can move through
 * the Streamable interface, with _type, _read and _write each handing off to
 * pptEqpAuto3SettingUpdateResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
* @(#)pptEqpAuto3SettingUpdateResult_structHolder.java
*
*/
public final class pptEqpAuto3SettingUpdateResult_structHolder implements org.omg.CORBA.portable.Streamable{
 	public pptEqpAuto3SettingUpdateResult_struct value = null;
 	
	public pptEqpAuto3SettingUpdateResult_structHolder(){
	}
	public pptEqpAuto3SettingUpdateResult_structHolder(final pptEqpAuto3SettingUpdateResult_struct initial){
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type(){
		return pptEqpAuto3SettingUpdateResult_structHelper.type();
	}
	
	public void _read(final org.omg.CORBA.portable.InputStream i){
		// The helper returns a new object that replaces value, rather than filling the existing
		// instance in place.
		value = pptEqpAuto3SettingUpdateResult_structHelper.read(i);
	}
	
	public void _write(final org.omg.CORBA.portable.OutputStream o){
		pptEqpAuto3SettingUpdateResult_structHelper.write(o, value);
	}
}
