/*
 * Streamable holder that lets a pptLotCommentTableInfo_struct travel as an out or inout CORBA
 * argument. _read and _write pass value through pptLotCommentTableInfo_structHelper. _type reports
 * that helper's struct TypeCode, not the alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotCommentTableInfo_structHolder implements Streamable
{
    /**
     * Starts null unless the one-argument constructor supplies a struct.
     */
    public pptLotCommentTableInfo_struct value = null;
    public pptLotCommentTableInfo_structHolder()
    {
    } // pptLotCommentTableInfo_structHolder
    public pptLotCommentTableInfo_structHolder(pptLotCommentTableInfo_struct initial)
    {
        value = initial;
    } // pptLotCommentTableInfo_structHolder
    public TypeCode _type()
    {
        return pptLotCommentTableInfo_structHelper.type();
    } // _type
    /**
     * Replaces value with a newly read struct rather than filling in the existing one.
     */
    public void _read(InputStream _in)
    {
        value = pptLotCommentTableInfo_structHelper.read(_in);
    } // _read
    public void _write(OutputStream _out)
    {
        pptLotCommentTableInfo_structHelper.write(_out, value);
    } // _write
}
