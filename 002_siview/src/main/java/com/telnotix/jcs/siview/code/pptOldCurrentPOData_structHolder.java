/*
 * Holds one pptOldCurrentPOData_struct in a mutable value field so it can be passed as a
 * Streamable; _type, _read and _write all delegate to pptOldCurrentPOData_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptOldCurrentPOData_structHolder implements Streamable
{
    /**
     * Null after the no-argument constructor; _read replaces it with a freshly decoded struct.
     */
    public pptOldCurrentPOData_struct value;

    public pptOldCurrentPOData_structHolder()
    {
    }

    public pptOldCurrentPOData_structHolder(pptOldCurrentPOData_struct initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return pptOldCurrentPOData_structHelper.type();
    }

    public void _read(InputStream istream)
    {
        value = pptOldCurrentPOData_structHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        pptOldCurrentPOData_structHelper.write(ostream, value);
    }
}
