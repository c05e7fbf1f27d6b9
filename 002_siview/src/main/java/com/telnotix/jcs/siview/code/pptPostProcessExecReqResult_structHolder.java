/*
 * Streamable holder that lets a pptPostProcessExecReqResult_struct be passed as an out or inout
 * argument, forwarding its TypeCode, decoding and encoding to
 * pptPostProcessExecReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptPostProcessExecReqResult_structHolder implements
                                                            Streamable {
    /**
     * Null after the no-argument constructor until assigned or filled by _read.
     */
    public pptPostProcessExecReqResult_struct value;

    public pptPostProcessExecReqResult_structHolder() {
    }

    public pptPostProcessExecReqResult_structHolder(
                                                    pptPostProcessExecReqResult_struct initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return pptPostProcessExecReqResult_structHelper.type();
    }

    /**
     * Sets value to a newly decoded instance instead of filling the existing one.
     */
    public void _read(InputStream i) {
        value = pptPostProcessExecReqResult_structHelper.read(i);
    }

    public void _write(OutputStream o) {
        pptPostProcessExecReqResult_structHelper.write(o, value);
    }
}
