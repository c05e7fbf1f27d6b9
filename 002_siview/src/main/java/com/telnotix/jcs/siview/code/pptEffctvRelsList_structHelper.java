/*
 * Converts pptEffctvRelsList_struct values to and from CORBA streams and Any containers, and
 * supplies the TypeCode that describes them. type() builds a struct TypeCode on first use and
 * caches it in the static _type field, and insert asks for it twice per call. read and write walk
 * the sixteen members in one fixed order. Identifier members go to objectIdentifier_structHelper,
 * the lot list goes to objectIdentifierSequenceHelper, and the rest use the stream's own string,
 * long and Any calls. insert marshals through write and loads the bytes back into the Any, while
 * extract decodes the Any's contents through read.
 */
package com.telnotix.jcs.siview.code;

/**
 * Holds only static methods and the cached TypeCode, so it keeps no per-instance state and callers
 * use it through the class name.
 */
public final class pptEffctvRelsList_structHelper {
    /**
     * Cached TypeCode, null until type() first runs. The null check and the assignment in type()
     * are not synchronized, so two first callers racing may each build one and the later
     * assignment wins; both describe the same struct layout.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Returns the TypeCode for the struct, building it on the first call. Its member list gives
     * the same names in the same order as read and write use them, which keeps an Any filled by
     * insert consistent with its declared type. Changing a member means editing all three places
     * together.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Only the first call, or callers racing on the first call, take this branch; later calls
        // go straight to the return.
        if (_type == null) {
            // create_struct_tc takes the repository id from id(), the struct name and one
            // StructMember per member, each pairing a name with that member's TypeCode and null
            // for the optional IDL type reference. Identifier members use
            // objectIdentifierHelper.type(), lotIDs uses objectIdentifierSequenceHelper.type(),
            // and strings use create_string_tc(0), where bound 0 means unbounded. lotCount and
            // siInfo take primitive kinds from TCKind.from_int, which must agree with the
            // read_long and read_any calls used for them in read. The no-argument ORB.init()
            // returns the singleton ORB, which is enough for building TypeCodes.
            _type = org.omg.CORBA.ORB.init()
                .create_struct_tc(id(),
                "pptEffctvRelsList_struct",
                new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("routeID",
                                                                                  objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("routeIDDescription",
                                                                                                                                                       org.omg.CORBA.ORB.init()
                                                                                                                                                       .create_string_tc(0), null), new org.omg.CORBA.StructMember("releaseNumber",
                                                                                                                                                                                                                                   org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                   .create_string_tc(0), null), new org.omg.CORBA.StructMember("releaseType",
                                                                                                                                                                                                                                                                                                               org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                               .create_string_tc(0), null), new org.omg.CORBA.StructMember("productID",
                                                                                                                                                                                                                                                                                                                                                                           objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("lotCount",
                                                                                                                                                                                                                                                                                                                                                                                                                                                org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                                                                                                                .get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("lotIDs",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           objectIdentifierSequenceHelper.type(), null), new org.omg.CORBA.StructMember("startTimeStamp",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        .create_string_tc(0), null), new org.omg.CORBA.StructMember("endTimeStamp",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    .create_string_tc(0), null), new org.omg.CORBA.StructMember("applyOperationNumber",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                .create_string_tc(0), null), new org.omg.CORBA.StructMember("applyOperationName",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               .create_string_tc(0), null), new org.omg.CORBA.StructMember("applyOperationID",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("registerUserID",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("registerTimeStamp",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 .create_string_tc(0), null), new org.omg.CORBA.StructMember("claimMemo",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                .create_string_tc(0), null), new org.omg.CORBA.StructMember("siInfo",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   .get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       null) });
        }
        // Returns the cached object, so callers after the build share one TypeCode instance.
        return _type;
    }

    /**
     * Places a struct in an Any by marshalling it into a buffer created by the Any and then
     * loading that buffer back as the Any's value; whatever the Any held before is replaced.
     */
    public static void insert(org.omg.CORBA.Any a,
                              pptEffctvRelsList_struct that) {
        // Tags the Any with this struct's TypeCode before any bytes are written.
        a.type(type());
        // The scratch stream is created by the Any, and no new value is stored in the Any until
        // read_value runs.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        // Marshals the members in the order read will consume them; a null struct makes write
        // throw here, so the Any never receives the new value.
        write(out, that);
        // Turns the written bytes into an input stream and loads them together with type(), so the
        // Any now holds the encoded struct and reports this TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes a new struct from the Any. The Any's TypeCode is not compared with type(), so the
     * caller must know that the Any holds this struct; otherwise read consumes the bytes under the
     * wrong layout.
     */
    public static pptEffctvRelsList_struct extract(org.omg.CORBA.Any a) {
        // create_input_stream reads from the start of the Any's stored value, which for this
        // struct begins with its first member, routeID.
        return read(a.create_input_stream());
    }

    /**
     * Repository id placed in the TypeCode; CORBA compares types across processes by this string,
     * so it must match what the other side uses.
     */
    public static String id() {
        // Prefix, type name and version are joined by colons, with no module path between the
        // prefix and the name.
        return "IDL:pptEffctvRelsList_struct:1.0";
    }

    /**
     * Decodes one struct from the stream. The encoding carries no member names or tags, only
     * values in sequence, so this method must consume them in exactly the order that write
     * produced them. A single mismatch shifts every later member onto the wrong bytes.
     */
    public static pptEffctvRelsList_struct read(org.omg.CORBA.portable.InputStream istream) {
        // The no-argument constructor gives a fresh object, and each of its members is overwritten
        // below, so its defaults never reach the caller.
        pptEffctvRelsList_struct value = new pptEffctvRelsList_struct();
        // First member: the route identifier, decoded as a nested struct by its own helper.
        value.routeID = objectIdentifier_structHelper.read(istream);
        // Second member. read_string consumes a length-prefixed string, so the next read starts
        // right after its last character.
        value.routeIDDescription = istream.read_string();
        // Third member, matching the third value write sends.
        value.releaseNumber = istream.read_string();
        // Fourth member; the three strings in a row here mirror the three write_string calls that
        // follow routeID in write.
        value.releaseType = istream.read_string();
        // Fifth member, the product identifier, decoded the same way as routeID.
        value.productID = objectIdentifier_structHelper.read(istream);
        // Sixth member, a 32-bit signed IDL long. It is stored as read, and nothing here compares
        // it with the number of entries in lotIDs, so the two can disagree.
        value.lotCount = istream.read_long();
        // Seventh member: the whole lot-ID sequence, decoded by objectIdentifierSequenceHelper
        // from what follows in the stream rather than sized from lotCount.
        value.lotIDs = objectIdentifierSequenceHelper.read(istream);
        // Eighth member, a timestamp kept as a plain string with no parsing or range check here.
        value.startTimeStamp = istream.read_string();
        // Read right after the start timestamp; because both are strings, swapping these two lines
        // would silently exchange their values instead of failing.
        value.endTimeStamp = istream.read_string();
        // Operation number and name, positions ten and eleven, are strings as well, read in the
        // order write sends them.
        value.applyOperationNumber = istream.read_string();
        value.applyOperationName = istream.read_string();
        // Twelfth and thirteenth members are identifiers again, read back to back with no string
        // between them.
        value.applyOperationID = objectIdentifier_structHelper.read(istream);
        value.registerUserID = objectIdentifier_structHelper.read(istream);
        // Fourteenth and fifteenth members, the registration timestamp and the claim memo, are
        // taken as sent.
        value.registerTimeStamp = istream.read_string();
        value.claimMemo = istream.read_string();
        // Last member: read_any decodes an Any that carries its own TypeCode followed by its
        // value, so siInfo can hold extra data of any type without changing this layout.
        value.siInfo = istream.read_any();
        // Returns with the stream positioned just past siInfo, which lets a sequence reader decode
        // the next element straight away.
        return value;
    }

    /**
     * Encodes a struct member by member in the order read expects. value must not be null, because
     * its fields are accessed directly.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             pptEffctvRelsList_struct value) {
        // routeID goes first and is delegated to the identifier helper.
        objectIdentifier_structHelper.write(ostream, value.routeID);
        // Three strings follow routeID, written in the order read assigns routeIDDescription,
        // releaseNumber and releaseType.
        ostream.write_string(value.routeIDDescription);
        ostream.write_string(value.releaseNumber);
        ostream.write_string(value.releaseType);
        // productID, the second identifier, comes before the lot data.
        objectIdentifier_structHelper.write(ostream, value.productID);
        // lotCount is written as a 32-bit long from the field's own value, not from the length of
        // lotIDs.
        ostream.write_long(value.lotCount);
        // The lot ID array is written whole by its sequence helper.
        objectIdentifierSequenceHelper.write(ostream, value.lotIDs);
        // The two timestamps and the operation number and name follow as four strings, in the
        // order read assigns them.
        ostream.write_string(value.startTimeStamp);
        ostream.write_string(value.endTimeStamp);
        ostream.write_string(value.applyOperationNumber);
        ostream.write_string(value.applyOperationName);
        // applyOperationID and registerUserID are written back to back as identifiers.
        objectIdentifier_structHelper.write(ostream, value.applyOperationID);
        objectIdentifier_structHelper.write(ostream, value.registerUserID);
        // The registration timestamp and the claim memo close the run of string members.
        ostream.write_string(value.registerTimeStamp);
        ostream.write_string(value.claimMemo);
        // siInfo is written last with its TypeCode and value, matching the read_any at the end of
        // read.
        ostream.write_any(value.siInfo);
    }
}
