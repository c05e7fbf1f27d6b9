/*
 * Marshals arrays of pptPrivilegeCheck_struct as a CORBA sequence aliased under its own repository
 * ID. write emits a length prefix and then each element through the struct helper, and read
 * consumes that layout in the same order. insert and extract carry the encoding inside an Any.
 * type() builds the type code once and caches it in a static field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptPrivilegeCheckSequenceHelper
{
    private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, pptPrivilegeCheck_struct[] s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reloads the Any from the bytes just written, so its value matches the alias type code
        // set above.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptPrivilegeCheck_struct[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptPrivilegeCheckSequence", ORB.init().create_sequence_tc(0, pptPrivilegeCheckHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:pptPrivilegeCheckSequence:1.0";
    }

    public static pptPrivilegeCheck_struct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int length = _in.read_long();
        try 
        {
            int x = _in.available();
            // Checks the length before allocating: 1000 elements against 40 available bytes throws
            // MARSHAL, while 2 against 40 proceeds; when no positive count is reported, the length
            // is taken as read.
            if(x > 0 && length > x ) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
        }
        catch (java.io.IOException ex) {}
        pptPrivilegeCheck_struct[] _result = new pptPrivilegeCheck_struct[length];
        for(int i = 0; i < _result.length; i++)
            _result[i] = pptPrivilegeCheck_structHelper.read(_in);

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptPrivilegeCheck_struct[] _s)
    {
        _out.write_long(_s.length);
        for(int i = 0; i < _s.length; i++)
            pptPrivilegeCheck_structHelper.write(_out, _s[i]);

    }
}
