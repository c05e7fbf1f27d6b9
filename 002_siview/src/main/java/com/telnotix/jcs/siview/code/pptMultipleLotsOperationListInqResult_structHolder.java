/*
 * Mutable Streamable container for one pptMultipleLotsOperationListInqResult_struct, used where a
 * CORBA call passes the result back through a parameter. _type, _read and _write all defer to
 * pptMultipleLotsOperationListInqResult_structHelper. _read replaces value with a newly built
 * struct, while _write sends whatever value currently holds.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptMultipleLotsOperationListInqResult_structHolder implements Streamable
{
    public pptMultipleLotsOperationListInqResult_struct value;

    public pptMultipleLotsOperationListInqResult_structHolder()
    {
    }

    public pptMultipleLotsOperationListInqResult_structHolder(pptMultipleLotsOperationListInqResult_struct initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return pptMultipleLotsOperationListInqResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = pptMultipleLotsOperationListInqResult_structHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        pptMultipleLotsOperationListInqResult_structHelper.write(ostream, value);
    }

}
