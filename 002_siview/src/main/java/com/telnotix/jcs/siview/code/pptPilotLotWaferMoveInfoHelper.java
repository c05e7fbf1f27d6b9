/*
 * Names the pilot-lot wafer move info under its own repository id by aliasing the struct typecode.
 * read and write pass straight through to the struct helper, so the alias is encoded exactly like
 * the struct. insert marks the Any with the alias typecode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptPilotLotWaferMoveInfoHelper
{
    /**
     * Alias typecode, built lazily; building it first builds the struct typecode it wraps.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, pptPilotLotWaferMoveInfo_struct s)
    {
        any.type(type());

        OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any ends up typed as the alias, although the struct helper wrote its contents.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptPilotLotWaferMoveInfo_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptPilotLotWaferMoveInfo", pptPilotLotWaferMoveInfo_structHelper.type());

        return _type;
    }

    public static String id()
    {
        return "IDL:pptPilotLotWaferMoveInfo:1.0";
    }

    public static pptPilotLotWaferMoveInfo_struct read(InputStream _in)
    {
        // The alias contributes no bytes, so this is the struct read unchanged.
        pptPilotLotWaferMoveInfo_struct _result = pptPilotLotWaferMoveInfo_structHelper.read(_in);

        return _result;
    }

    public static void write(OutputStream _out, pptPilotLotWaferMoveInfo_struct _s)
    {
        pptPilotLotWaferMoveInfo_structHelper.write(_out, _s);
    }
}
