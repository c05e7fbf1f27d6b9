/*
 * Streamable holder for a pptRTDConfigInfo_struct array. _read swaps in an array read by
 * pptRTDConfigInfoSequenceHelper, _write marshals value through that helper, and _type returns its
 * sequence alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptRTDConfigInfoSequenceHolder
    implements Streamable
{

    public pptRTDConfigInfo_struct value[];

    public pptRTDConfigInfoSequenceHolder()
    {
    }

    public pptRTDConfigInfoSequenceHolder(pptRTDConfigInfo_struct initialValue[])
    {
	value = initialValue;
    }

    public TypeCode _type() {
	return pptRTDConfigInfoSequenceHelper.type();
    }

    public void _read(InputStream in) {
	value = pptRTDConfigInfoSequenceHelper.read(in);
    }

    public void _write(OutputStream out) {
	// A null value throws NullPointerException inside the helper's write, when it reads the array
	// length.
	pptRTDConfigInfoSequenceHelper.write(out, value);
    }

}
