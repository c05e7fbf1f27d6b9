/*
 * Holds a pptReleasedLotReturn_struct array that is marshalled as one sequence through
 * pptReleasedLotReturnSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReleasedLotReturnSequenceHolder
		implements
			org.omg.CORBA.portable.Streamable {
	public pptReleasedLotReturn_struct[] value;

	public pptReleasedLotReturnSequenceHolder() {
	}

	public pptReleasedLotReturnSequenceHolder(pptReleasedLotReturn_struct[] initial_value) {
		value = initial_value;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptReleasedLotReturnSequenceHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Swaps in a new array sized by the stream's leading count, so a count of 3 gives a
		// three-element array.
		value = pptReleasedLotReturnSequenceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		// Writes the array length and then each element, so a null value fails on its length.
		pptReleasedLotReturnSequenceHelper.write(out, value);
	}

}
