/*
 * Names pptLotPreparationCancelInfoInqResult as an alias of
 * pptLotPreparationCancelInfoInqResult_struct. The alias type code is built on the first type()
 * call and reused, and every read or write goes to
 * pptLotPreparationCancelInfoInqResult_structHelper, so values encoded under either name are
 * byte-for-byte the same.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotPreparationCancelInfoInqResultHelper
{
    private static TypeCode _type = null;

    public static void insert(Any a, com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqResult_struct s)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqResult_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        // The alias takes its own repository id from id(), distinct from the struct helper's id,
        // but wraps the same content type code.
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "pptLotPreparationCancelInfoInqResult", com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqResult_structHelper.type());
        }
        return _type;
    }

    public static String id() { return "IDL:pptLotPreparationCancelInfoInqResult:1.0"; }

    public static com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqResult_struct read(InputStream in)
    {
        pptLotPreparationCancelInfoInqResult_struct _result = null;
        // The struct helper constructs a new result before decoding, so each call returns a fresh
        // object and never null.
        _result = com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqResult_structHelper.read(in);
        return _result;
    }

    public static void write(OutputStream out, com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqResult_struct s)
    {
        com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqResult_structHelper.write(out, s);
    }
}
