/*
 * Wraps a single pptUseDataInqResult_struct as a Streamable so CORBA can pass it as an out or
 * inout parameter. The type code and all marshaling come from pptUseDataInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

final public class pptUseDataInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptUseDataInqResult_struct value;
    public pptUseDataInqResult_structHolder ()
    {
    } // ctor 
    public pptUseDataInqResult_structHolder (pptUseDataInqResult_struct value)
    {
        this.value = value;
    } // ctor
    public TypeCode _type ()
    {
        return pptUseDataInqResult_structHelper.type ();
    } // _type
    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a freshly read struct.
        value = pptUseDataInqResult_structHelper.read (_in);
    } // _read
    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        pptUseDataInqResult_structHelper.write (_out, value);
    } // _write
} // pptUseDataInqResult_structHolder
