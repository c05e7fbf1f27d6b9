/*
 * Describes pptInterFabXferImportEndRptInParm_struct to CORBA and converts it to and from a
 * stream. The order is jobID, category, objectID, siInfo. The TypeCode, read and write all follow
 * that one sequence, which must stay aligned because the stream has no field names. insert and
 * extract pass a value through an Any by way of write and read.
 */
package com.telnotix.jcs.siview.code;

/**
 * Helper class for pptInterFabXferImportEndRptInParm_struct
 */
public final class pptInterFabXferImportEndRptInParm_structHelper
{
    /**
     * Cached struct TypeCode, built on the first type() call and reused after that.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Both string members use create_string_tc(0), which in CORBA denotes an unbounded
            // string. objectID and siInfo take their TypeCodes from a helper and from the ORB.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptInterFabXferImportEndRptInParm_struct", new org.omg.CORBA.StructMember[] {
            	new org.omg.CORBA.StructMember("jobID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            	new org.omg.CORBA.StructMember("category", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("objectID", objectIdentifierHelper.type(), null),
                new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
            });
        }
        return _type;
    }

    /**
     * Sets the Any's TypeCode, writes the struct into the Any's output stream, then reloads the
     * Any from that stream's bytes.
     */
    public static void insert(final org.omg.CORBA.Any a, final pptInterFabXferImportEndRptInParm_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptInterFabXferImportEndRptInParm_struct extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptInterFabXferImportEndRptInParm_struct:1.0";
    }

    public static pptInterFabXferImportEndRptInParm_struct read(final org.omg.CORBA.portable.InputStream _in) {
        // The new struct starts with empty strings and null references; each line below then
        // overwrites one field.
        pptInterFabXferImportEndRptInParm_struct _result = new pptInterFabXferImportEndRptInParm_struct();
        // jobID and category are both plain strings, so swapping these two reads would silently
        // exchange them. For example, written as "J1" then "C", they would come back as jobID "C"
        // and category "J1".
        _result.jobID = _in.read_string();
        _result.category = _in.read_string();
        _result.objectID = objectIdentifier_structHelper.read(_in);
        // siInfo is self-describing, so whatever type the sender placed in it is restored as-is.
        _result.siInfo = _in.read_any();
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final pptInterFabXferImportEndRptInParm_struct _s) {
    	// The write order here must match the read order above.
    	_out.write_string(_s.jobID);
    	_out.write_string(_s.category);
    	objectIdentifier_structHelper.write(_out, _s.objectID);
        _out.write_any(_s.siInfo);
    }
}
