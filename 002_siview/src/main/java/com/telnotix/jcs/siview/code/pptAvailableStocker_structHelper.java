/*
 * Encodes and decodes one pptAvailableStocker_struct over CORBA streams and Any values. write
 * emits stockerID, stockerName and siInfo in that fixed order, and read consumes them in the same
 * order, so reordering either one breaks the wire format. type() lazily builds a struct TypeCode
 * listing the same three members in the same order. insert writes the struct into a fresh output
 * stream and loads those bytes back into the Any under that TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptAvailableStocker_structHelper
{
    private static TypeCode _type = null;
    public static TypeCode type() {
        if ( _type == null ) {
            // The bound 0 passed to create_string_tc declares stockerName as an unbounded string.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    id(),
                "pptAvailableStocker_struct",
                new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember(
                        "stockerID",
                        objectIdentifierHelper.type(),
                        null), 
                    new org.omg.CORBA.StructMember(
                        "stockerName",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null), 
                    new org.omg.CORBA.StructMember(
                        "siInfo",
                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
                        null), 
                }
                );
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, pptAvailableStocker_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptAvailableStocker_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    public static String id() {
	return "IDL:pptAvailableStocker_struct:1.0";
    }
    public static pptAvailableStocker_struct read(org.omg.CORBA.portable.InputStream in) {
        pptAvailableStocker_struct result= new pptAvailableStocker_struct();
        result.stockerID=objectIdentifier_structHelper.read(in);
        result.stockerName=in.read_string();
        result.siInfo=in.read_any();
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, pptAvailableStocker_struct s) {
        objectIdentifier_structHelper.write(out,s.stockerID);
        out.write_string(s.stockerName);
        // The fields are read straight off s, so a null struct throws NullPointerException before
        // anything reaches the stream.
        out.write_any(s.siInfo);
    }
}
