/*
 * Converts brDeltaDCSpecDataRelatedProduct_struct to and from CORBA streams and Any values, and
 * builds the struct's TypeCode on first use. write and read handle the five fields in one fixed
 * order. insert and extract route through them for an Any. type() caches a single TypeCode that
 * insert and the holder share. The field order in read, write and the member list in type() must
 * stay identical, or values stop round-tripping.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brDeltaDCSpecDataRelatedProduct_structHelper {
    /**
     * Repository id used both for the struct TypeCode and for a recursive reference to it during
     * construction.
     */
    private static String _id = "IDL:brDeltaDCSpecDataRelatedProduct_struct:1.0";

    public static void insert(org.omg.CORBA.Any a,
            brDeltaDCSpecDataRelatedProduct_struct that) {
        // The value is first marshalled into a scratch stream from the Any. read_value then loads
        // those bytes into the Any, so the Any ends up holding the encoded struct tagged with this
        // TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static brDeltaDCSpecDataRelatedProduct_struct extract(
            org.omg.CORBA.Any a) {
        // No TypeCode check is made: the Any's contents are decoded as this struct, whatever type
        // the Any actually carries.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;

    /**
     * Lazily builds and caches the TypeCode. The method lock plus the shared lock on
     * TypeCode.class serialize construction with other helpers that take the same lock.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    // __active is set only while this build is in progress. A reentrant call on
                    // the same thread gets a recursive TypeCode for _id instead of starting the
                    // build again.
                    if (__active) {
                        return org.omg.CORBA.ORB.init()
                                .create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[5];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // A bound of 0 makes an unbounded string TypeCode; the same step is repeated
                    // for each string member.
                    _tcOf_members0 = org.omg.CORBA.ORB.init()
                            .create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember("preMeasOpeNo",
                            _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init()
                            .create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                            "deltaDCDefinition", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init()
                            .create_string_tc(0);
                    _members0[2] = new org.omg.CORBA.StructMember("deltaDCSpec",
                            _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init()
                            .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[3] = new org.omg.CORBA.StructMember("errorFlag",
                            _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init()
                            .create_string_tc(0);
                    _members0[4] = new org.omg.CORBA.StructMember("definedData",
                            _tcOf_members0, null);
                    // The member array order here must match the order read and write use for the
                    // fields.
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(),
                            "brDeltaDCSpecDataRelatedProduct_struct",
                            _members0);
                    // Cleared once __typeCode is set, so later calls return the cached value at
                    // the outer null check.
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static brDeltaDCSpecDataRelatedProduct_struct read(
            org.omg.CORBA.portable.InputStream istream) {
        // Decodes three strings, then the boolean, then definedData, exactly mirroring write.
        brDeltaDCSpecDataRelatedProduct_struct value = new brDeltaDCSpecDataRelatedProduct_struct();
        value.preMeasOpeNo = istream.read_string();
        value.deltaDCDefinition = istream.read_string();
        value.deltaDCSpec = istream.read_string();
        value.errorFlag = istream.read_boolean();
        value.definedData = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            brDeltaDCSpecDataRelatedProduct_struct value) {
        // value is dereferenced directly, so passing null fails with a NullPointerException before
        // anything is written.
        ostream.write_string(value.preMeasOpeNo);
        ostream.write_string(value.deltaDCDefinition);
        ostream.write_string(value.deltaDCSpec);
        ostream.write_boolean(value.errorFlag);
        ostream.write_string(value.definedData);
    }
}
