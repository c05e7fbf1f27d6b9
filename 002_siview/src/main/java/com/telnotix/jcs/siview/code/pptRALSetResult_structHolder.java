/*
 * Streamable wrapper around one pptRALSetResult_struct. _read swaps in a struct read by
 * pptRALSetResult_structHelper, _write marshals the current value with that helper, and _type
 * reports the helper's struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptRALSetResult_structHolder
    implements Streamable
{

    public pptRALSetResult_struct value;

    public pptRALSetResult_structHolder()
    {
    }

    public pptRALSetResult_structHolder(pptRALSetResult_struct initialValue)
    {
	value = initialValue;
    }

    public TypeCode _type() {
	return pptRALSetResult_structHelper.type();
    }

    /**
     * Replaces value with a new object rather than filling the old instance.
     */
    public void _read(InputStream _in) {
	value = pptRALSetResult_structHelper.read(_in);
    }

    public void _write(OutputStream _out) {
	pptRALSetResult_structHelper.write(_out, value);
    }

}
