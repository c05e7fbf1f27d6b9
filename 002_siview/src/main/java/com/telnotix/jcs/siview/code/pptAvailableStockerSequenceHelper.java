/*
 * Marshals arrays of pptAvailableStocker_struct as a length-prefixed CORBA sequence, delegating
 * each element to pptAvailableStocker_structHelper. write emits a long count followed by every
 * element, and read consumes them in that same order, so both depend on one element layout. insert
 * and extract move that encoding into and out of an Any. type() builds, on first call, an alias
 * TypeCode over an unbounded sequence of the element alias type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptAvailableStockerSequenceHelper
{
    private static TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, pptAvailableStocker_struct[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptAvailableStocker_struct[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    public static TypeCode type() {
        if(_type == null) {
            _type = (org.omg.CORBA.ORB.init()).create_alias_tc(id(),"pptAvailableStockerSequence",(org.omg.CORBA.ORB.init()).create_sequence_tc(0,pptAvailableStockerHelper.type()));
        }
        return _type;
    }
    public static String id() {
        return "IDL:pptAvailableStockerSequence:1.0";
    }
    public static pptAvailableStocker_struct[] read(org.omg.CORBA.portable.InputStream in) {
        int __length=in.read_long();
        try
        {
            int available = in.available();
            // The guard only runs when the stream reports a positive byte count: a declared length
            // of 3 with 2 bytes available throws MARSHAL, while 0 available skips the comparison.
            if(available > 0 && __length > available)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + __length);
            }
        }
        catch(java.io.IOException ex) {}
        pptAvailableStocker_struct[] __seq = new pptAvailableStocker_struct[__length];
        for(int i=0;i<__seq.length;i++)
            __seq[i]=pptAvailableStocker_structHelper.read(in);
        return __seq;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, pptAvailableStocker_struct[] s) {
        out.write_long(s.length);
        for(int i=0;i<s.length;i++)
            pptAvailableStocker_structHelper.write(out,s[i]);
    }
}
