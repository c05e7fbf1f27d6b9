/*
 * Registers pptLotPreparationCancelInfoInqInParm as an alias for
 * pptLotPreparationCancelInfoInqInParm_struct. type() builds the alias type code once and caches
 * it, and read, write, insert and extract all rely on
 * pptLotPreparationCancelInfoInqInParm_structHelper for the actual bytes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotPreparationCancelInfoInqInParmHelper
{
    private static TypeCode _type = null;

    public static void insert(Any a, com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqInParm_struct s)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, s);
        // insert sets the type first and then reloads the Any from the bytes just written, so the
        // Any carries both the alias type code and the encoded value.
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqInParm_struct extract(Any a)
    {
        // extract reads straight from the Any's stream without consulting its type code, so the
        // caller must pass an Any that holds this struct's encoding.
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "pptLotPreparationCancelInfoInqInParm", com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqInParm_structHelper.type());
        }
        return _type;
    }

    public static String id() { return "IDL:pptLotPreparationCancelInfoInqInParm:1.0"; }

    public static com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqInParm_struct read(InputStream in)
    {
        pptLotPreparationCancelInfoInqInParm_struct _result = null;
        _result = com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqInParm_structHelper.read(in);
        return _result;
    }

    public static void write(OutputStream out, com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqInParm_struct s)
    {
        com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqInParm_structHelper.write(out, s);
    }
}
