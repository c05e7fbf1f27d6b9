/*
 * Wraps one pptUploadInventoryReqResult_struct in a Streamable so CORBA can pass it where an out
 * or inout holder is needed. Type, read and write are all delegated to
 * pptUploadInventoryReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

final public class pptUploadInventoryReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptUploadInventoryReqResult_struct value;
    public pptUploadInventoryReqResult_structHolder ()
    {
    } // ctor 
    public pptUploadInventoryReqResult_structHolder (pptUploadInventoryReqResult_struct value)
    {
        this.value = value;
    } // ctor
    public TypeCode _type ()
    {
        return pptUploadInventoryReqResult_structHelper.type ();
    } // _type
    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a newly read struct instead of filling in the existing one.
        value = pptUploadInventoryReqResult_structHelper.read (_in);
    } // _read
    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        pptUploadInventoryReqResult_structHelper.write (_out, value);
    } // _write
} // pptUploadInventoryReqResult_structHolder
