/*
 * Encodes an array of pptEqpProcessBuffer_struct as a sequence: a count first, then each element
 * through pptEqpProcessBuffer_structHelper. type() names it pptEqpProcessBufferSequence, an alias
 * of an unbounded sequence of the pptEqpProcessBuffer alias. insert and extract carry the array
 * through an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * Defines a static helper class.
 */

public final class pptEqpProcessBufferSequenceHelper {
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEqpProcessBuffer_struct[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }


    public static com.telnotix.jcs.siview.code.pptEqpProcessBuffer_struct[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }


    private static TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEqpProcessBufferSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.telnotix.jcs.siview.code.pptEqpProcessBufferHelper.type()));
        }
        return _type;
    }


    public static String id() {
        return "IDL:pptEqpProcessBufferSequence:1.0" ;
    }


    public static com.telnotix.jcs.siview.code.pptEqpProcessBuffer_struct[] read(org.omg.CORBA.portable.InputStream istream) {
    com.telnotix.jcs.siview.code.pptEqpProcessBuffer_struct[] result;
    // The count is checked only against available bytes. With 120 bytes reported and length 500,
    // read throws MARSHAL. If available() returns 0 or throws IOException, there is no check and
    // the array is allocated at the read length.
    int length = istream.read_long();
    try {
    int x = istream.available();
    if(x > 0 && length > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign "+length);
    }catch(java.io.IOException ex){}
    // A negative length makes this allocation throw NegativeArraySizeException, and a length of 0
    // yields an empty array.
    result = new com.telnotix.jcs.siview.code.pptEqpProcessBuffer_struct[length];
    for(int i = 0; i<result.length; i++)
    result[i] = com.telnotix.jcs.siview.code.pptEqpProcessBuffer_structHelper.read(istream);
    return result;
  }


    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpProcessBuffer_struct[] s) {
    // A null array throws NullPointerException here, and an empty one writes only a count of 0.
    ostream.write_long(s.length);
    for(int i = 0; i < s.length; i++)
    {
    com.telnotix.jcs.siview.code.pptEqpProcessBuffer_structHelper.write(ostream, s[i]);
    }
    }


}
