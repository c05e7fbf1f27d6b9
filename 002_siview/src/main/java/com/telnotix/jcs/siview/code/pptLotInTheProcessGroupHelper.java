/*
 * Gives the alias pptLotInTheProcessGroup its own repository id and type code while reusing
 * pptLotInTheProcessGroup_struct's encoding. type() wraps the struct helper's type code in an
 * alias type code. read and write pass straight to pptLotInTheProcessGroup_structHelper, so the
 * alias adds no bytes to the stream. insert and extract carry a value into and out of a CORBA Any
 * through those same two methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotInTheProcessGroupHelper
{
    /**
     * Stays null until the first call to type(), which builds the alias type code and keeps it for
     * later calls.
     */
    private static TypeCode _type = null;
    public pptLotInTheProcessGroupHelper()
    {
    }

    public static void insert(Any any, pptLotInTheProcessGroup_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Reloads the bytes just written into the Any under the alias type code, so the Any ends
        // up holding the encoded value and not a reference to s.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLotInTheProcessGroup_struct extract(Any any)
    {
        // The Any's type code is not checked here; its bytes are decoded as the struct whatever it
        // was tagged with.
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptLotInTheProcessGroup", pptLotInTheProcessGroup_structHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:pptLotInTheProcessGroup:1.0";
    }

    public static pptLotInTheProcessGroup_struct read(InputStream _in)
    {
        pptLotInTheProcessGroup_struct _result = pptLotInTheProcessGroup_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, pptLotInTheProcessGroup_struct _s)
    {
        pptLotInTheProcessGroup_structHelper.write(_out, _s);
    }

}
