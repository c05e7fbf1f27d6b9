/*
 * Lets a manufacturing-order change result travel as a Streamable by keeping it in one public
 * field. Every operation delegates to pptLotMfgOrderChangeReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *  Holder for pptLotMfgOrderChangeReqResult_struct
 */
public final class pptLotMfgOrderChangeReqResult_structHolder implements Streamable
{
    /**
     * Null after the no-argument constructor until it is assigned or filled by _read().
     */
    public pptLotMfgOrderChangeReqResult_struct value;

    public pptLotMfgOrderChangeReqResult_structHolder()
    {
    }

    public pptLotMfgOrderChangeReqResult_structHolder(final pptLotMfgOrderChangeReqResult_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptLotMfgOrderChangeReqResult_structHelper.type();
    }

    /**
     * Replaces value with a newly decoded record; any earlier record is not reused.
     */
    public void _read(final InputStream in)
    {
        value = pptLotMfgOrderChangeReqResult_structHelper.read(in);
    }

    /**
     * Writes whatever value currently holds, so value must be set before this is called.
     */
    public void _write(final OutputStream out)
    {
        pptLotMfgOrderChangeReqResult_structHelper.write(out, value);
    }
}
