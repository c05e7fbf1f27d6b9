/*
 * Streamable box around an array of brDeltaDCSpecDataByProductGroup_struct, so a whole sequence
 * can be an out or inout CORBA parameter. Reading, writing and the TypeCode all come from
 * brDeltaDCSpecDataByProductGroupSequenceHelper, and _read replaces the array reference rather
 * than filling the old array.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brDeltaDCSpecDataByProductGroupSequenceHolder implements Streamable {
	public brDeltaDCSpecDataByProductGroup_struct [] value = null;

	public brDeltaDCSpecDataByProductGroupSequenceHolder() {
	}

	public brDeltaDCSpecDataByProductGroupSequenceHolder(brDeltaDCSpecDataByProductGroup_struct [] initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = brDeltaDCSpecDataByProductGroupSequenceHelper.read(i);
	}

	public void _write(OutputStream o) {
		brDeltaDCSpecDataByProductGroupSequenceHelper.write(o,value);
	}

	public TypeCode _type() {return brDeltaDCSpecDataByProductGroupSequenceHelper.type();}
}
