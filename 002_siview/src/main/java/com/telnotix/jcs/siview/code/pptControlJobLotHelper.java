/*
 * Gives the lot struct the alias name pptControlJobLot. type() wraps the struct TypeCode under
 * this alias's repository ID. The data methods pass straight through to the struct helper, so an
 * alias value and a bare struct encode to the same bytes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptControlJobLotHelper
{
    private static TypeCode _type = null;

    static public void insert(Any any, pptControlJobLot_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Reading the marshalled bytes back is the step that stores the value inside the Any,
        // together with the type set above.
        any.read_value(out.create_input_stream(), type());
    }

    static public pptControlJobLot_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    static public TypeCode  type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(id(), "pptControlJobLot", pptControlJobLot_structHelper.type());
        }
        return _type;
    }

    static public String id()
    {
        return "IDL:pptControlJobLot:1.0";
    }

    static public pptControlJobLot_struct read(InputStream in)
    {
        pptControlJobLot_struct result = (pptControlJobLot_struct)pptControlJobLot_structHelper.read(in);
        return result;
    }

    static public void write(OutputStream out, pptControlJobLot_struct s)
    {
        pptControlJobLot_structHelper.write(out, s);
    }
}
