/*
 * Marshals pptAssignedFixture_struct arrays as a length-prefixed sequence. write sends the count
 * as a long and then each element. read reads the count, rejects one clearly larger than the
 * remaining bytes, and reads that many elements in order. type() aliases an unbounded sequence of
 * the pptAssignedFixture alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedFixtureSequenceHelper {

private static org.omg.CORBA.TypeCode _type = null;

public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAssignedFixture_struct[] s) {
    any.type(type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,s);
    any.read_value(out.create_input_stream(), type ());
}
public static com.telnotix.jcs.siview.code.pptAssignedFixture_struct[] extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
}

public static org.omg.CORBA.TypeCode type() {
    if(_type == null) {
        // Sequence bound 0 means unbounded.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptAssignedFixtureSequence",org.omg.CORBA.ORB.init().create_sequence_tc(0,com.telnotix.jcs.siview.code.pptAssignedFixtureHelper.type()));
    }

    return _type;
}

public static String id() {
    return "IDL:pptAssignedFixtureSequence:1.0";
}

public static com.telnotix.jcs.siview.code.pptAssignedFixture_struct[] read(org.omg.CORBA.portable.InputStream _instream) {
    int _len0 = _instream.read_long();
    try {
    int _avail = _instream.available();
    // A count of 10 with 4 bytes available throws MARSHAL; a zero count from available() or an
    // IOException lets the read go ahead unchecked.
    if(_avail > 0 && _len0 > _avail)
       throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign "+_len0);
    } catch (java.io.IOException ex){}
    // A negative count throws NegativeArraySizeException at this allocation.
    com.telnotix.jcs.siview.code.pptAssignedFixture_struct[] _result = new com.telnotix.jcs.siview.code.pptAssignedFixture_struct[_len0];
    for (int i = 0;i < _result.length; i++)
    {
        _result[i] = com.telnotix.jcs.siview.code.pptAssignedFixture_structHelper.read(_instream);
    }
    return _result;
}

public static void write(org.omg.CORBA.portable.OutputStream _outstream, com.telnotix.jcs.siview.code.pptAssignedFixture_struct[] _s) {
    // Reading _s.length means a null array throws NullPointerException here.
    _outstream.write_long(_s.length);
    for (int i = 0;i < _s.length; i++)
    {
        com.telnotix.jcs.siview.code.pptAssignedFixture_structHelper.write(_outstream, _s[i]);
    }
}

}
