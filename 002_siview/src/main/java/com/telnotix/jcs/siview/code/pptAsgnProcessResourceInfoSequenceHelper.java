/*
 * Marshals arrays of pptAsgnProcessResourceInfo_struct as a counted sequence. write puts the
 * element count as a long and then each element. read takes the count, checks it against what the
 * stream says remains, and fills an array of that size in the same order. type() describes the
 * result as an alias over a sequence of the alias element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptAsgnProcessResourceInfoSequenceHelper {

private static org.omg.CORBA.TypeCode _type = null;

public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_struct[] s) {
    any.type(type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,s);
    any.read_value(out.create_input_stream(), type ());
}
public static com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_struct[] extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
}

public static org.omg.CORBA.TypeCode type() {
    if(_type == null) {
        // Bound 0 makes the sequence unbounded; the element TypeCode is the alias, while read and
        // write use the struct helper, which produces the same bytes.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptAsgnProcessResourceInfoSequence",org.omg.CORBA.ORB.init().create_sequence_tc(0,com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfoHelper.type()));
    }

    return _type;
}

public static String id() {
    return "IDL:pptAsgnProcessResourceInfoSequence:1.0";
}

public static com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_struct[] read(org.omg.CORBA.portable.InputStream _instream) {
    int _len0 = _instream.read_long();
    try {
    int _avail = _instream.available();
    // A count of 500 with 120 bytes available throws MARSHAL before allocating; the check is
    // skipped when available() reports 0 or throws IOException.
    if(_avail > 0 && _len0 > _avail)
       throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign "+_len0);
    } catch (java.io.IOException ex){}
    // A count of 0 gives an empty array; a negative count throws NegativeArraySizeException here.
    com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_struct[] _result = new com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_struct[_len0];
    for (int i = 0;i < _result.length; i++)
    {
        _result[i] = com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_structHelper.read(_instream);
    }
    return _result;
}

public static void write(org.omg.CORBA.portable.OutputStream _outstream, com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_struct[] _s) {
    // The count goes first so read can size its array; a null array throws NullPointerException
    // before anything is written.
    _outstream.write_long(_s.length);
    for (int i = 0;i < _s.length; i++)
    {
        com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_structHelper.write(_outstream, _s[i]);
    }
}

}
