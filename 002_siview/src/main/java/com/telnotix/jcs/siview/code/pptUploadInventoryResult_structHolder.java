/*
 * Wraps one pptUploadInventoryResult_struct as a Streamable for use as a CORBA out or inout
 * parameter. Its type code, reading and writing all come from
 * pptUploadInventoryResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

final public class pptUploadInventoryResult_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptUploadInventoryResult_struct value;
    public pptUploadInventoryResult_structHolder ()
    {
    } // ctor 
    public pptUploadInventoryResult_structHolder (pptUploadInventoryResult_struct value)
    {
        this.value = value;
    } // ctor
    public TypeCode _type ()
    {
        return pptUploadInventoryResult_structHelper.type ();
    } // _type
    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // Sets value to a newly read struct rather than updating the current one.
        value = pptUploadInventoryResult_structHelper.read (_in);
    } // _read
    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        pptUploadInventoryResult_structHelper.write (_out, value);
    } // _write
} // pptUploadInventoryResult_structHolder
