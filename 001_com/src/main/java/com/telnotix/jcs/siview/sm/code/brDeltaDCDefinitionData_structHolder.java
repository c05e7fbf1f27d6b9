/*
 * Streamable box around one brDeltaDCDefinitionData_struct, so the value can be passed as an out
 * or inout CORBA parameter; _read replaces value from a stream, while _write and _type delegate to
 * brDeltaDCDefinitionData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brDeltaDCDefinitionData_structHolder implements Streamable {
	/**
	 * Null until the one-argument constructor or _read assigns it.
	 */
	public brDeltaDCDefinitionData_struct value = null;

	public brDeltaDCDefinitionData_structHolder() {
	}

	public brDeltaDCDefinitionData_structHolder(brDeltaDCDefinitionData_struct initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = brDeltaDCDefinitionData_structHelper.read(i);
	}

	public void _write(OutputStream o) {
		brDeltaDCDefinitionData_structHelper.write(o,value);
	}

	public TypeCode _type() {return brDeltaDCDefinitionData_structHelper.type();}
}
