/*
 * Streamable holder for one objAMD_ProductSpecification_FillDetailsDR_out_struct, used where the
 * struct is passed as an out or inout argument. Each Streamable method forwards to the struct
 * helper, so the holder's wire form is the struct's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class objAMD_ProductSpecification_FillDetailsDR_out_structHolder
    implements Streamable
{
	public objAMD_ProductSpecification_FillDetailsDR_out_struct value;

    public objAMD_ProductSpecification_FillDetailsDR_out_structHolder()
    {
    }

    public objAMD_ProductSpecification_FillDetailsDR_out_structHolder(objAMD_ProductSpecification_FillDetailsDR_out_struct __arg)
    {
        value = __arg;
    }

    public TypeCode _type()
    {
        return objAMD_ProductSpecification_FillDetailsDR_out_structHelper.type();
    }

    public void _read(InputStream istream)
    {
        value = objAMD_ProductSpecification_FillDetailsDR_out_structHelper.read(istream);
    }

    /**
     * value must be set first, since the helper reads its fields.
     */
    public void _write(OutputStream ostream)
    {
        objAMD_ProductSpecification_FillDetailsDR_out_structHelper.write(ostream, value);
    }
}
