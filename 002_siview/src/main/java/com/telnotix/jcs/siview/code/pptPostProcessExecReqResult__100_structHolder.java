/*
 * Streamable holder for pptPostProcessExecReqResult__100_struct, allowing it to travel as an out
 * or inout parameter; the TypeCode, decoding and encoding all go through
 * pptPostProcessExecReqResult__100_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptPostProcessExecReqResult__100_structHolder implements
                                                               Streamable {
    /**
     * Null until set through the constructor, assignment or _read.
     */
    public pptPostProcessExecReqResult__100_struct value;

    public pptPostProcessExecReqResult__100_structHolder() {
    }

    public pptPostProcessExecReqResult__100_structHolder(
                                                         pptPostProcessExecReqResult__100_struct initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return pptPostProcessExecReqResult__100_structHelper.type();
    }

    /**
     * Overwrites value with a newly decoded instance; the previous object is not updated.
     */
    public void _read(InputStream i) {
        value = pptPostProcessExecReqResult__100_structHelper.read(i);
    }

    public void _write(OutputStream o) {
        pptPostProcessExecReqResult__100_structHelper.write(o, value);
    }
}
