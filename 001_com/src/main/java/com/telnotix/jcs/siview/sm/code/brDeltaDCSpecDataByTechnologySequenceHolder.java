/*
 * Streamable box around an array of brDeltaDCSpecDataByTechnology_struct, so the sequence can
 * travel as an out or inout CORBA parameter. brDeltaDCSpecDataByTechnologySequenceHelper supplies
 * the reading, writing and TypeCode, and _read swaps in a new array reference.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brDeltaDCSpecDataByTechnologySequenceHolder implements Streamable {
	public brDeltaDCSpecDataByTechnology_struct [] value = null;

	public brDeltaDCSpecDataByTechnologySequenceHolder() {
	}

	public brDeltaDCSpecDataByTechnologySequenceHolder(brDeltaDCSpecDataByTechnology_struct [] initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = brDeltaDCSpecDataByTechnologySequenceHelper.read(i);
	}

	public void _write(OutputStream o) {
		brDeltaDCSpecDataByTechnologySequenceHelper.write(o,value);
	}

	public TypeCode _type() {return brDeltaDCSpecDataByTechnologySequenceHelper.type();}
}
