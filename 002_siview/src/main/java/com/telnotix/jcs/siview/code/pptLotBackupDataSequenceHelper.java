/*
 * Marshals arrays of lot backup data structs as a CORBA sequence: a count written as a long, then
 * each element in index order through the struct helper. The TypeCode is an alias over an
 * unbounded sequence of the lot backup data alias type, built once. Reading rejects a negative
 * count and, when the stream reports remaining bytes, a count larger than that.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

public final class pptLotBackupDataSequenceHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, pptLotBackupData_struct [] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptLotBackupData_struct[] extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(pptLotBackupDataSequenceHelper.id(), "pptLotBackupDataSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptLotBackupDataHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptLotBackupDataSequence:1.0";
    }

    public static pptLotBackupData_struct[] read(org.omg.CORBA.portable.InputStream _in) {
        pptLotBackupData_struct _result[];
        int _l_result60 = _in.read_long();
        // Check the untrusted length
        if (_l_result60 < 0)
            throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + _l_result60);
        try {
            // For example, a count of 7 with 3 bytes available throws MARSHAL. A report of 0, or
            // an IOException from available(), leaves the count unchecked against the stream size.
            int avail = _in.available();
            if (avail > 0 && _l_result60 > avail)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _l_result60);
        } catch (IOException e) {
            // availability unknown, upper bound is not checked
        }
        // A count of 0 gives an empty array and reads no elements.
        _result = new pptLotBackupData_struct[_l_result60];
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
            _result[_o1] = pptLotBackupData_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptLotBackupData_struct[] _s) {
        // A null array throws NullPointerException here; an empty array writes only the count 0.
        _out.write_long(_s.length);
        for (int _i0=0;_i0 < _s.length; ++_i0) {
            pptLotBackupData_structHelper.write(_out, _s[_i0]);
        }
    }

}
