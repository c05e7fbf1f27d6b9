/*
 * Wraps a single pptUploadInventoryReq_struct so it can be streamed as a CORBA out or inout
 * parameter. The type code and all marshaling come from pptUploadInventoryReq_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

final public class pptUploadInventoryReq_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptUploadInventoryReq_struct value;
    public pptUploadInventoryReq_structHolder ()
    {
    } // ctor 
    public pptUploadInventoryReq_structHolder (pptUploadInventoryReq_struct value)
    {
        this.value = value;
    } // ctor
    public TypeCode _type ()
    {
        return pptUploadInventoryReq_structHelper.type ();
    } // _type
    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // Assigns a newly read struct and drops the earlier reference.
        value = pptUploadInventoryReq_structHelper.read (_in);
    } // _read
    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        pptUploadInventoryReq_structHelper.write (_out, value);
    } // _write
} // pptUploadInventoryReq_structHolder
