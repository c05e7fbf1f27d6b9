/*
 * Holds a pptRemoveCassette_struct array that pptRemoveCassetteSequenceHelper writes as a length
 * followed by each element.
 */
package com.telnotix.jcs.siview.code;

public final class pptRemoveCassetteSequenceHolder
		implements
			org.omg.CORBA.portable.Streamable {
	public pptRemoveCassette_struct[] value;

	public pptRemoveCassetteSequenceHolder() {
	}

	public pptRemoveCassetteSequenceHolder(pptRemoveCassette_struct[] initial_value) {
		value = initial_value;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptRemoveCassetteSequenceHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Rejects a count larger than the stream's positive available() figure with MARSHAL before
		// allocating.
		value = pptRemoveCassetteSequenceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		pptRemoveCassetteSequenceHelper.write(out, value);
	}

}
