/*
 * Registers pptLotPreparationCancelReqInParm as an alias for
 * pptLotPreparationCancelReqInParm_struct. type() builds the alias type code once and keeps it in
 * _type, while read and write pass straight through to
 * pptLotPreparationCancelReqInParm_structHelper, so the alias changes only the type code and
 * repository id, never the encoded bytes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotPreparationCancelReqInParmHelper
{
    private static TypeCode _type = null;

    public static void insert(Any a, com.telnotix.jcs.siview.code.pptLotPreparationCancelReqInParm_struct s)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, s);
        // Setting the type before writing and then reloading with read_value leaves the Any tagged
        // with the alias type code over the struct's encoding.
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptLotPreparationCancelReqInParm_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "pptLotPreparationCancelReqInParm", com.telnotix.jcs.siview.code.pptLotPreparationCancelReqInParm_structHelper.type());
        }
        return _type;
    }

    public static String id() { return "IDL:pptLotPreparationCancelReqInParm:1.0"; }

    public static com.telnotix.jcs.siview.code.pptLotPreparationCancelReqInParm_struct read(InputStream in)
    {
        pptLotPreparationCancelReqInParm_struct _result = null;
        _result = com.telnotix.jcs.siview.code.pptLotPreparationCancelReqInParm_structHelper.read(in);
        return _result;
    }

    public static void write(OutputStream out, com.telnotix.jcs.siview.code.pptLotPreparationCancelReqInParm_struct s)
    {
        com.telnotix.jcs.siview.code.pptLotPreparationCancelReqInParm_structHelper.write(out, s);
    }
}
