/*
 * Marshals arrays of pptProcessBackupData_struct as an unbounded CORBA sequence under the
 * pptProcessBackupDataSequence ID. write emits an element count followed by each struct. read
 * takes the count, checks it against the bytes available, then decodes that many structs in order.
 * The type code nests the alias type from pptProcessBackupDataHelper and is cached after it is
 * first built.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptProcessBackupDataSequenceHelper
{
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, pptProcessBackupData_struct[] s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptProcessBackupData_struct[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptProcessBackupDataSequence", ORB.init().create_sequence_tc(0, pptProcessBackupDataHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:pptProcessBackupDataSequence:1.0";
    }

    public static pptProcessBackupData_struct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int length = _in.read_long();
        try 
        {
            int x = _in.available();
            // Checks the count before allocating: a count of 10000 against 120 available bytes
            // throws MARSHAL, while 3 against 120 goes on; when available() gives 0, the count is
            // used as read.
            if(x > 0 && length > x ) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
        }
        catch (java.io.IOException ex) {}
        pptProcessBackupData_struct[] _result = new pptProcessBackupData_struct[length];
        for(int i = 0; i < _result.length; i++)
            _result[i] = pptProcessBackupData_structHelper.read(_in);

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptProcessBackupData_struct[] _s)
    {
        _out.write_long(_s.length);
        for(int i = 0; i < _s.length; i++)
            pptProcessBackupData_structHelper.write(_out, _s[i]);
    }
}
