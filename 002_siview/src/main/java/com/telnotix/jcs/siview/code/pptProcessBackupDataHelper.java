/*
 * Supports the pptProcessBackupData typedef, an alias for pptProcessBackupData_struct. type()
 * wraps the struct's type code under the alias ID and caches it. read, write, insert and extract
 * reuse the struct encoding, so alias and struct values look the same on the wire.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptProcessBackupDataHelper
{
    private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, pptProcessBackupData_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptProcessBackupData_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptProcessBackupData", pptProcessBackupData_structHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:pptProcessBackupData:1.0";
    }

    public static pptProcessBackupData_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        // No extra framing is added, so the alias is read exactly as the struct itself.
        pptProcessBackupData_struct _result = pptProcessBackupData_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptProcessBackupData_struct _s)
    {
        pptProcessBackupData_structHelper.write(_out, _s);
    }
}
