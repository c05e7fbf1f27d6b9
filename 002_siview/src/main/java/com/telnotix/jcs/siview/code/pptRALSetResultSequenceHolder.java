/*
 * Streamable holder for a pptRALSetResult_struct array. _read replaces value with an array read by
 * pptRALSetResultSequenceHelper, _write marshals value through that helper, and _type returns the
 * helper's alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptRALSetResultSequenceHolder
    implements Streamable
{

    public pptRALSetResult_struct value[];

    public pptRALSetResultSequenceHolder()
    {
    }

    public pptRALSetResultSequenceHolder(pptRALSetResult_struct initialValue[])
    {
	value = initialValue;
    }

    public TypeCode _type() {
	return pptRALSetResultSequenceHelper.type();
    }

    public void _read(InputStream in) {
	value = pptRALSetResultSequenceHelper.read(in);
    }

    public void _write(OutputStream out) {
	pptRALSetResultSequenceHelper.write(out, value);
    }

}
