/*
 * Wraps one pptDataCollectionListInqInParm_struct as a Streamable. _read and _write marshal value
 * through pptDataCollectionListInqInParm_structHelper, and _type returns that helper's struct
 * TypeCode, so holder and helper stay on one wire layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

final public class pptDataCollectionListInqInParm_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.code.pptDataCollectionListInqInParm_struct value;

	public pptDataCollectionListInqInParm_structHolder() {
	}

	public pptDataCollectionListInqInParm_structHolder(pptDataCollectionListInqInParm_struct initial) {
		value = initial;
	}

	public TypeCode _type() {
		return pptDataCollectionListInqInParm_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = pptDataCollectionListInqInParm_structHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
	  pptDataCollectionListInqInParm_structHelper.write(ostream, value);
	}

} // class pptDataCollectionListInqInParm_structHolder
