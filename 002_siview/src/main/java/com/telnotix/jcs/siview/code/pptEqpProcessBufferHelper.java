/*
 * Gives the alias pptEqpProcessBuffer its own repository id and TypeCode while reusing
 * pptEqpProcessBuffer_struct as the value. read and write pass straight through to
 * pptEqpProcessBuffer_structHelper, so the stream bytes match those of the plain struct. Only
 * type() differs, and with it the TypeCode an Any carries after insert.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * Defines a static helper class.
 */

public final class pptEqpProcessBufferHelper {
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEqpProcessBuffer_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }


    public static com.telnotix.jcs.siview.code.pptEqpProcessBuffer_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }


    private static TypeCode _type = null;
    /**
     * On the first call, wraps the struct TypeCode in an alias under id() and caches it.
     * pptEqpProcessBufferSequenceHelper builds its element type from this alias.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEqpProcessBuffer", com.telnotix.jcs.siview.code.pptEqpProcessBuffer_structHelper.type());
        }
        return _type;
    }


    public static String id() {
        return "IDL:pptEqpProcessBuffer:1.0" ;
    }


    public static com.telnotix.jcs.siview.code.pptEqpProcessBuffer_struct read(org.omg.CORBA.portable.InputStream istream) {
    com.telnotix.jcs.siview.code.pptEqpProcessBuffer_struct result;
    result = com.telnotix.jcs.siview.code.pptEqpProcessBuffer_structHelper.read(istream);
    return result;
  }


    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpProcessBuffer_struct s) {
    com.telnotix.jcs.siview.code.pptEqpProcessBuffer_structHelper.write(ostream, s);
    }


}
