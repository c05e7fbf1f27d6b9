/*
 * Streamable box around one brDeltaDCDefinitionInfo_struct for out or inout CORBA parameters;
 * _read overwrites value from the stream, while _write and _type hand off to
 * brDeltaDCDefinitionInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brDeltaDCDefinitionInfo_structHolder implements Streamable {
	/**
	 * Null until the one-argument constructor or _read assigns it.
	 */
	public brDeltaDCDefinitionInfo_struct value = null;
	public brDeltaDCDefinitionInfo_structHolder() {
	}
	public brDeltaDCDefinitionInfo_structHolder(brDeltaDCDefinitionInfo_struct initialValue) {
		value = initialValue;
	}
	public void _read(InputStream i) {
		value = brDeltaDCDefinitionInfo_structHelper.read(i);
	}
	public void _write(OutputStream o) {
		brDeltaDCDefinitionInfo_structHelper.write(o,value);
	}
	public TypeCode _type() {return brDeltaDCDefinitionInfo_structHelper.type();}
}
