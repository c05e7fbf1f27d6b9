/*
 * Marshals brWorkAreaInfo_struct to and from CORBA streams and Any values, and describes its
 * layout as a TypeCode. write and read handle the eight fields in one fixed order, passing nested
 * records and sequences to their own helpers, and insert and extract wrap those two around an Any.
 * type builds the TypeCode once and caches it in a static field shared by every caller. Its member
 * list must follow the same order as read and write.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brWorkAreaInfo_structHelper {
    /**
     * Repository id returned by id(); it is both the struct TypeCode's id and the key for the
     * recursive TypeCode handed out during a nested build.
     */
    private static String repositoryId = "IDL:brWorkAreaInfo_struct:1.0";

    /**
     * Encodes the struct into a scratch output stream, then has the Any load those bytes back
     * through read_value with the struct TypeCode, so the Any ends up holding both the encoded
     * value and its type.
     */
    public static void insert(org.omg.CORBA.Any a, brWorkAreaInfo_struct that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes straight from the Any's stream without comparing its TypeCode, so the caller must
     * already know the Any carries this struct.
     */
    public static brWorkAreaInfo_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Cached result of type(), null until the first build finishes.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;
    /**
     * True only while type() is assembling members. Java monitors are reentrant, so if a member
     * helper calls back into type() on the same thread, that call sees this flag instead of
     * starting a second build.
     */
    private static boolean active = false;

    /**
     * The method lock lets only one thread in at a time. The second null check inside the TypeCode
     * class lock skips the build once the cache is filled.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (typeCode == null) {
                    // re-entered while building: hand out a recursive reference
                    if (active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(repositoryId);
                    }

                    active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[8];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Bound 0 gives an unbounded string TypeCode; the other two string members use
                    // the same bound.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember(
                        "identifier",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                        "workAreaId",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[2] = new org.omg.CORBA.StructMember(
                        "description",
                        _tcOf_members0,
                        null);
                    // location uses the objectIdentifier alias over the nested struct's TypeCode,
                    // so the member's type carries the alias name and id rather than the bare
                    // struct.
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
                        objectIdentifierHelper.id(),
                        "objectIdentifier",
                        _tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember(
                        "location",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = brStockerDataHelper.type();
                    // Bound 0 makes the stocker sequence unbounded before it is wrapped in the
                    // brStockerDataSequence alias.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(
                        0,
                        _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
                        brStockerDataSequenceHelper.id(),
                        "brStockerDataSequence",
                        _tcOf_members0);
                    _members0[4] = new org.omg.CORBA.StructMember(
                        "stockers",
                        _tcOf_members0,
                        null);
                    // equipments stacks three layers: the objectIdentifier alias over the struct,
                    // an unbounded sequence of that alias, then the objectIdentifierSequence alias
                    // over the sequence.
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
                        objectIdentifierHelper.id(),
                        "objectIdentifier",
                        _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(
                        0,
                        _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
                        objectIdentifierSequenceHelper.id(),
                        "objectIdentifierSequence",
                        _tcOf_members0);
                    _members0[5] = new org.omg.CORBA.StructMember(
                        "equipments",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = userDataSet_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
                        userDataSetHelper.id(),
                        "userDataSet",
                        _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(
                        0,
                        _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
                        userDataSetSequenceHelper.id(),
                        "userDataSetSequence",
                        _tcOf_members0);
                    _members0[6] = new org.omg.CORBA.StructMember(
                        "userDataSets",
                        _tcOf_members0,
                        null);
                    // siClassInfo is a CORBA any, so each value carries its own TypeCode on the
                    // wire instead of having one fixed here.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
                    _members0[7] = new org.omg.CORBA.StructMember(
                        "siClassInfo",
                        _tcOf_members0,
                        null);
                    // typeCode is set before active is cleared, so later calls return the cached
                    // object and never take the recursive branch.
                    typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "brWorkAreaInfo_struct", _members0);
                    active = false;
                }
            }
        }

        return typeCode;
    }

    public static String id() {
        return repositoryId;
    }

    /**
     * Reads fields in exactly the order write emits them. Change one method and you must change
     * the other and the TypeCode member list to match, or the stream is decoded at the wrong
     * positions.
     */
    public static brWorkAreaInfo_struct read(org.omg.CORBA.portable.InputStream istream) {
        brWorkAreaInfo_struct value = new brWorkAreaInfo_struct();
        value.identifier = istream.read_string();
        value.workAreaId = istream.read_string();
        value.description = istream.read_string();
        value.location = objectIdentifier_structHelper.read(istream);
        value.stockers = brStockerDataSequenceHelper.read(istream);
        value.equipments = objectIdentifierSequenceHelper.read(istream);
        value.userDataSets = userDataSetSequenceHelper.read(istream);
        value.siClassInfo = istream.read_any();
        return value;
    }

    /**
     * Reads a field of value on every line, so passing null throws NullPointerException before
     * anything is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, brWorkAreaInfo_struct value) {
        ostream.write_string(value.identifier);
        ostream.write_string(value.workAreaId);
        ostream.write_string(value.description);
        objectIdentifier_structHelper.write(ostream, value.location);
        brStockerDataSequenceHelper.write(ostream, value.stockers);
        objectIdentifierSequenceHelper.write(ostream, value.equipments);
        userDataSetSequenceHelper.write(ostream, value.userDataSets);
        ostream.write_any(value.siClassInfo);
    }
}
