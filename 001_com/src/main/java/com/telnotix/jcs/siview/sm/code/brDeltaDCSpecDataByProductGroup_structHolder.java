/*
 * Streamable box around one brDeltaDCSpecDataByProductGroup_struct for out or inout CORBA
 * parameters; _read replaces value from the stream, while _write and _type delegate to
 * brDeltaDCSpecDataByProductGroup_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brDeltaDCSpecDataByProductGroup_structHolder implements Streamable {
	/**
	 * Null until the one-argument constructor or _read sets it.
	 */
	public brDeltaDCSpecDataByProductGroup_struct value = null;
	public brDeltaDCSpecDataByProductGroup_structHolder() {
	}
	public brDeltaDCSpecDataByProductGroup_structHolder(brDeltaDCSpecDataByProductGroup_struct initialValue) {
		value = initialValue;
	}
	public void _read(InputStream i) {
		value = brDeltaDCSpecDataByProductGroup_structHelper.read(i);
	}
	public void _write(OutputStream o) {
		brDeltaDCSpecDataByProductGroup_structHelper.write(o,value);
	}
	public TypeCode _type() {return brDeltaDCSpecDataByProductGroup_structHelper.type();}
}
