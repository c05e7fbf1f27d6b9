/*
 * Holder that carries a pptCassetteLoadPort_struct array as a CORBA out or inout parameter. _read
 * decodes into value as a fresh array and _write encodes value, both through
 * pptCassetteLoadPortSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteLoadPortSequenceHolder
    implements org.omg.CORBA.portable.Streamable {

	public pptCassetteLoadPort_struct value[];

	public pptCassetteLoadPortSequenceHolder() {
	}

	public pptCassetteLoadPortSequenceHolder(pptCassetteLoadPort_struct[] initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = pptCassetteLoadPortSequenceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		pptCassetteLoadPortSequenceHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptCassetteLoadPortSequenceHelper.type();
	}


}  // pptCassetteLoadPortSequenceHolder
