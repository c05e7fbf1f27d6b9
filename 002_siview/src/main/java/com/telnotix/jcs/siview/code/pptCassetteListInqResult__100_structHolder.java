/*
 * Streamable holder that lets a pptCassetteListInqResult__100_struct travel as a CORBA out or
 * inout parameter. The ORB fills or drains value through _read and _write, which delegate to
 * pptCassetteListInqResult__100_structHelper, and _type reports that helper's struct type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteListInqResult__100_structHolder
    implements org.omg.CORBA.portable.Streamable {

	public pptCassetteListInqResult__100_struct value;

	public pptCassetteListInqResult__100_structHolder() {
	}

	public pptCassetteListInqResult__100_structHolder(pptCassetteListInqResult__100_struct initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = pptCassetteListInqResult__100_structHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		pptCassetteListInqResult__100_structHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptCassetteListInqResult__100_structHelper.type();
	}

} // pptCassetteListInqResult__100_structHolder
