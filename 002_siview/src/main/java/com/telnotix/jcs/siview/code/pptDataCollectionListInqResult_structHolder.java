/*
 * Wraps one pptDataCollectionListInqResult_struct as a Streamable. _read and _write delegate to
 * pptDataCollectionListInqResult_structHelper, and _type returns that helper's TypeCode, so the
 * holder uses the struct layout rather than the alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

final public class pptDataCollectionListInqResult_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.code.pptDataCollectionListInqResult_struct value;

	public pptDataCollectionListInqResult_structHolder() {
	}

	public pptDataCollectionListInqResult_structHolder(pptDataCollectionListInqResult_struct initial) {
		value = initial;
	}

	public TypeCode _type() {
		return pptDataCollectionListInqResult_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = pptDataCollectionListInqResult_structHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
	  pptDataCollectionListInqResult_structHelper.write(ostream, value);
	}

} // class pptDataCollectionListInqResult_structHolder
