package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * Holder for struct "pptProdReqListAttributes_struct"
 */
public final class pptProdReqListAttributes_structHolder
    implements Streamable
{
    /**
     * Out/inout parameter slot in the CORBA Java mapping. It is null until assigned or read.
     */
    public pptProdReqListAttributes_struct value;

    public pptProdReqListAttributes_structHolder ()
    {
    }

    public pptProdReqListAttributes_structHolder (final pptProdReqListAttributes_struct initial)
    {
        value = initial;
    }

    /** 
     * Read struct pptProdReqListAttributes_struct from the stream.
     */
    public void _read (final InputStream _in)
    {
        // Replaces value with a newly built struct instead of filling in the old one.
        value = pptProdReqListAttributes_structHelper.read(_in);
    }

    /** 
     * Write struct pptProdReqListAttributes_struct to the stream.
     */
    public void _write (final OutputStream _out)
    {
        // value must be set, because the helper reads each of its members.
        pptProdReqListAttributes_structHelper.write(_out, value);
    }

    /** 
     * Return the CORBA TypeCode for struct "pptProdReqListAttributes_struct"
     */
    public TypeCode _type ()
    {
        return pptProdReqListAttributes_structHelper.type();
    }

}
