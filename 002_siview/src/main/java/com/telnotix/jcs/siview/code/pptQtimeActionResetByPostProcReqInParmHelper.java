/*
 * Handles the alias pptQtimeActionResetByPostProcReqInParm, whose wire form is exactly that of
 * pptQtimeActionResetByPostProcReqInParm_struct. read and write pass straight through to the
 * struct helper, so only the type code differs: it wraps the struct type code under the alias id
 * and name.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptQtimeActionResetByPostProcReqInParmHelper
{
    private static TypeCode _type = null;
  
    public static void insert(Any any, pptQtimeActionResetByPostProcReqInParm_struct that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        // The Any reports the alias type code rather than the struct's, even though the bytes are
        // the same.
        any.read_value(out.create_input_stream(), type());
    }
  
    public static pptQtimeActionResetByPostProcReqInParm_struct extract(Any any)
    {
        // Decodes the Any's stream as the struct without checking its type code.
        return read(any.create_input_stream());
    }
  
    public static TypeCode type()
    {
        // The alias type code is created on first use and cached; its content type comes from the
        // struct helper, which caches its own type code in turn.
        if (_type == null)
            _type =
                ORB.init().create_alias_tc(id(), "pptQtimeActionResetByPostProcReqInParm",
                                           pptQtimeActionResetByPostProcReqInParm_structHelper.type());
        return _type;
    }
  
    public static String id()
    {
        return "IDL:pptQtimeActionResetByPostProcReqInParm:1.0";
    }
  
    public static pptQtimeActionResetByPostProcReqInParm_struct read(InputStream in)
    {
        pptQtimeActionResetByPostProcReqInParm_struct result;
        result = pptQtimeActionResetByPostProcReqInParm_structHelper.read(in);
        return result;
    }
  
    public static void write(OutputStream out, pptQtimeActionResetByPostProcReqInParm_struct that)
    {
        pptQtimeActionResetByPostProcReqInParm_structHelper.write(out, that);
    }
}
