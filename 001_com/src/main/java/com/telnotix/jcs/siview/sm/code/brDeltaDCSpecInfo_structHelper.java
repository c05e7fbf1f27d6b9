/*
 * Converts brDeltaDCSpecInfo_struct to and from CORBA streams and Any values. read and write
 * handle seven fields in a fixed order: three strings, an identifier, two sequences and an Any.
 * The sequences and the identifier are handed to their own helpers. type() builds the struct
 * TypeCode once, nesting alias and sequence TypeCodes for the compound members, and caches it for
 * insert and the holder.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brDeltaDCSpecInfo_structHelper {
    /**
     * Repository id for the struct TypeCode, also used for the recursive placeholder during
     * construction.
     */
    private static String _id = "IDL:brDeltaDCSpecInfo_struct:1.0";

    public static void insert(org.omg.CORBA.Any a,
            brDeltaDCSpecInfo_struct that) {
        // Marshals into a scratch stream, then read_value stores the bytes in the Any tagged with
        // this TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static brDeltaDCSpecInfo_struct extract(org.omg.CORBA.Any a) {
        // The Any's TypeCode is not checked; its contents are decoded as this struct regardless.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;

    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            // Shares the lock on TypeCode.class with the other helpers, so the nested type() calls
            // below run while it is held, which is allowed because the lock is reentrant.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    // Only true while this build is running; a reentrant call then returns a
                    // recursive TypeCode for _id.
                    if (__active) {
                        return org.omg.CORBA.ORB.init()
                                .create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[7];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // A bound of 0 gives unbounded strings for identifier, deltaDCSpecId and
                    // description.
                    _tcOf_members0 = org.omg.CORBA.ORB.init()
                            .create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember("identifier",
                            _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init()
                            .create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                            "deltaDCSpecId", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init()
                            .create_string_tc(0);
                    _members0[2] = new org.omg.CORBA.StructMember("description",
                            _tcOf_members0, null);
                    // objectIdentifier alias over the objectIdentifier_struct TypeCode; this
                    // affects only the TypeCode, while the encoding is that of the struct itself.
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
                            objectIdentifierHelper.id(), "objectIdentifier",
                            _tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember(
                            "deltaDCDefinition", _tcOf_members0, null);
                    // dcSpecItems is built in layers: element struct TypeCode, then the
                    // brDCSpecItemData alias, then an unbounded sequence, then the
                    // brDCSpecItemDataSequence alias.
                    _tcOf_members0 = brDCSpecItemData_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
                            brDCSpecItemDataHelper.id(), "brDCSpecItemData",
                            _tcOf_members0);
                    // A bound of 0 gives an unbounded sequence.
                    _tcOf_members0 = org.omg.CORBA.ORB.init()
                            .create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
                            brDCSpecItemDataSequenceHelper.id(),
                            "brDCSpecItemDataSequence", _tcOf_members0);
                    _members0[4] = new org.omg.CORBA.StructMember("dcSpecItems",
                            _tcOf_members0, null);
                    // userDataSets follows the same four layers: element struct, userDataSet
                    // alias, unbounded sequence, then the userDataSetSequence alias.
                    _tcOf_members0 = userDataSet_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
                            userDataSetHelper.id(), "userDataSet",
                            _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init()
                            .create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
                            userDataSetSequenceHelper.id(),
                            "userDataSetSequence", _tcOf_members0);
                    _members0[5] = new org.omg.CORBA.StructMember("userDataSets",
                            _tcOf_members0, null);
                    // tk_any member: on the wire an Any is written as its own TypeCode followed by
                    // its value.
                    _tcOf_members0 = org.omg.CORBA.ORB.init()
                            .get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
                    _members0[6] = new org.omg.CORBA.StructMember("siClassInfo",
                            _tcOf_members0, null);
                    // Member order here must match the order read and write use for the fields.
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(),
                            "brDeltaDCSpecInfo_struct", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static brDeltaDCSpecInfo_struct read(
            org.omg.CORBA.portable.InputStream istream) {
        brDeltaDCSpecInfo_struct value = new brDeltaDCSpecInfo_struct();
        // Decodes in the same order write emits: three strings, deltaDCDefinition, the two
        // sequences, then the Any.
        value.identifier = istream.read_string();
        value.deltaDCSpecId = istream.read_string();
        value.description = istream.read_string();
        value.deltaDCDefinition = objectIdentifier_structHelper.read(istream);
        value.dcSpecItems = brDCSpecItemDataSequenceHelper.read(istream);
        value.userDataSets = userDataSetSequenceHelper.read(istream);
        // read_any rebuilds the Any from the TypeCode and value stored in the stream.
        value.siClassInfo = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            brDeltaDCSpecInfo_struct value) {
        // value is dereferenced directly, so it must not be null.
        ostream.write_string(value.identifier);
        ostream.write_string(value.deltaDCSpecId);
        ostream.write_string(value.description);
        objectIdentifier_structHelper.write(ostream, value.deltaDCDefinition);
        brDCSpecItemDataSequenceHelper.write(ostream, value.dcSpecItems);
        userDataSetSequenceHelper.write(ostream, value.userDataSets);
        // siClassInfo is written with its embedded TypeCode, so the receiver can decode it without
        // knowing its type in advance.
        ostream.write_any(value.siClassInfo);
    }
}
