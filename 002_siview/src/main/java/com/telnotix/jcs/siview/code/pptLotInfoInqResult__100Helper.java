/*
 * Gives the alias pptLotInfoInqResult__100 its own repository id and type code over
 * pptLotInfoInqResult__100_struct. type() wraps the struct helper's type code in an alias. read
 * and write delegate to pptLotInfoInqResult__100_structHelper, so the alias and the struct are
 * encoded the same way. insert and extract move a value through a CORBA Any with that pair.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotInfoInqResult__100Helper
{
    /**
     * Filled on the first type() call and returned as-is afterwards.
     */
    private static TypeCode _type = null;
    public pptLotInfoInqResult__100Helper()
    {
    }

    public static void insert(Any any, pptLotInfoInqResult__100_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Loads the just-encoded bytes into the Any under the alias type code, so the Any does not
        // keep a reference to s.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLotInfoInqResult__100_struct extract(Any any)
    {
        // Decodes the Any's bytes as the __100 struct without first checking its type code.
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptLotInfoInqResult__100", pptLotInfoInqResult__100_structHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:pptLotInfoInqResult__100:1.0";
    }

    public static pptLotInfoInqResult__100_struct read(InputStream _in)
    {
        pptLotInfoInqResult__100_struct _result = pptLotInfoInqResult__100_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, pptLotInfoInqResult__100_struct _s)
    {
        pptLotInfoInqResult__100_structHelper.write(_out, _s);
    }

}
