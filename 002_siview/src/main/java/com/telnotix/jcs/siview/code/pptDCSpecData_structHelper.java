/*
 * Converts pptDCSpecData_struct values to and from CORBA streams and Any containers. write puts
 * twenty-four strings and then one any onto an OutputStream in a fixed order, and read takes them
 * back in the same order into a new struct. type() describes the same layout as a struct TypeCode
 * that is cached in a static field. insert and extract are built on write and read, so the member
 * order in type(), read and write must stay identical; changing one of them alone makes encoded
 * data unreadable or wrongly labelled.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCSpecData_structHelper {
    /**
     * type() passes this exact string as the struct TypeCode's id, so editing it changes the type
     * identity carried by every Any that insert fills.
     */
    public static String id() {
        return "IDL:pptDCSpecData_struct:1.0";
    }

    /**
     * The Any's typecode is set first. The struct is then encoded into an output stream that the
     * Any itself created, and read_value loads those bytes back into any under the same typecode,
     * replacing whatever it held before.
     */
    public static void insert(org.omg.CORBA.Any any,
            com.telnotix.jcs.siview.code.pptDCSpecData_struct that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        // Encoding goes through write, so the Any's contents follow write's member order exactly.
        write(ostream, that);
        any.read_value(ostream.create_input_stream(), type());
    }

    /**
     * Decodes with read from the Any's own input stream. The Any's typecode is not compared with
     * type() here, so the caller must already know that the Any holds this struct.
     */
    public static com.telnotix.jcs.siview.code.pptDCSpecData_struct extract(
            org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * TypeCode shared by every call to type(). It stays null until the first call builds it.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Builds the struct TypeCode on the first call and returns the same cached object after that.
     * Its member list mirrors read and write: twenty-four string members in the same order,
     * followed by siInfo with a primitive TypeCode taken from TCKind.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            // ORB.init() with no arguments returns the singleton ORB, which serves here only as a
            // TypeCode factory. Each StructMember pairs a member name with its TypeCode and passes
            // no IDLType.
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
                    com.telnotix.jcs.siview.code.pptDCSpecData_structHelper.id(),
                    "pptDCSpecData_struct", new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("DCItemName",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember("DCItemDataType",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember("DCItemType",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember("DCItemMeasType",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember("DCItemMode",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "DCSpec_ScreenUpperReq",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "DCSpec_ScreenUpperLimit",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "DCSpec_ScreenUpperAction",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "DCSpec_ScreenLowerReq",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "DCSpec_ScreenLowerLimit",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "DCSpec_ScreenLowerAction",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "DCSpec_SPECUpperReq",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "DCSpec_SPECUpperLimit",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "DCSpec_SPECUpperAction",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "DCSpec_SPECLowerReq",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "DCSpec_SPECLowerLimit",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "DCSpec_SPECLowerAction",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "DCSpec_CNTLUpperReq",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "DCSpec_CNTLUpperLimit",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "DCSpec_CNTLUpperAction",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "DCSpec_CNTLLowerReq",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "DCSpec_CNTLLowerLimit",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "DCSpec_CNTLLowerAction",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember("DCITEM_Target",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember("siInfo",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            org.omg.CORBA.TCKind
                                                    .from_int(11)), null) });
        }
        return __typeCode;
    }

    /**
     * Allocates a fresh struct and fills it straight from istream in declaration order. The stream
     * advances past exactly what write emitted for one struct, so structs packed back to back can
     * be read by calling this repeatedly.
     */
    public static com.telnotix.jcs.siview.code.pptDCSpecData_struct read(
            org.omg.CORBA.portable.InputStream istream) {
        // Every member that is read below overwrites the constructor's value, so the constructor's
        // defaults never reach the caller.
        com.telnotix.jcs.siview.code.pptDCSpecData_struct value = new com.telnotix.jcs.siview.code.pptDCSpecData_struct();
        value.DCItemName = istream.read_string();
        value.DCItemDataType = istream.read_string();
        value.DCItemType = istream.read_string();
        value.DCItemMeasType = istream.read_string();
        value.DCItemMode = istream.read_string();
        value.DCSpec_ScreenUpperReq = istream.read_string();
        value.DCSpec_ScreenUpperLimit = istream.read_string();
        value.DCSpec_ScreenUpperAction = istream.read_string();
        value.DCSpec_ScreenLowerReq = istream.read_string();
        value.DCSpec_ScreenLowerLimit = istream.read_string();
        value.DCSpec_ScreenLowerAction = istream.read_string();
        value.DCSpec_SPECUpperReq = istream.read_string();
        value.DCSpec_SPECUpperLimit = istream.read_string();
        value.DCSpec_SPECUpperAction = istream.read_string();
        value.DCSpec_SPECLowerReq = istream.read_string();
        value.DCSpec_SPECLowerLimit = istream.read_string();
        value.DCSpec_SPECLowerAction = istream.read_string();
        value.DCSpec_CNTLUpperReq = istream.read_string();
        value.DCSpec_CNTLUpperLimit = istream.read_string();
        value.DCSpec_CNTLUpperAction = istream.read_string();
        value.DCSpec_CNTLLowerReq = istream.read_string();
        value.DCSpec_CNTLLowerLimit = istream.read_string();
        value.DCSpec_CNTLLowerAction = istream.read_string();
        value.DCITEM_Target = istream.read_string();
        // siInfo is read last as an any, which carries its own TypeCode along with its value, so
        // its contents do not need to be known here.
        value.siInfo = istream.read_any();
        return value;
    }

    /**
     * Mirror of read: the same members are emitted in the same order with no names or per-field
     * markers, so a reader depends only on position. value must not be null, because its first
     * field is dereferenced immediately.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.telnotix.jcs.siview.code.pptDCSpecData_struct value) {
        ostream.write_string(value.DCItemName);
        ostream.write_string(value.DCItemDataType);
        ostream.write_string(value.DCItemType);
        ostream.write_string(value.DCItemMeasType);
        ostream.write_string(value.DCItemMode);
        ostream.write_string(value.DCSpec_ScreenUpperReq);
        ostream.write_string(value.DCSpec_ScreenUpperLimit);
        ostream.write_string(value.DCSpec_ScreenUpperAction);
        ostream.write_string(value.DCSpec_ScreenLowerReq);
        ostream.write_string(value.DCSpec_ScreenLowerLimit);
        ostream.write_string(value.DCSpec_ScreenLowerAction);
        ostream.write_string(value.DCSpec_SPECUpperReq);
        ostream.write_string(value.DCSpec_SPECUpperLimit);
        ostream.write_string(value.DCSpec_SPECUpperAction);
        ostream.write_string(value.DCSpec_SPECLowerReq);
        ostream.write_string(value.DCSpec_SPECLowerLimit);
        ostream.write_string(value.DCSpec_SPECLowerAction);
        ostream.write_string(value.DCSpec_CNTLUpperReq);
        ostream.write_string(value.DCSpec_CNTLUpperLimit);
        ostream.write_string(value.DCSpec_CNTLUpperAction);
        ostream.write_string(value.DCSpec_CNTLLowerReq);
        ostream.write_string(value.DCSpec_CNTLLowerLimit);
        ostream.write_string(value.DCSpec_CNTLLowerAction);
        ostream.write_string(value.DCITEM_Target);
        // Must stay after DCITEM_Target to match the final read_any in read.
        ostream.write_any(value.siInfo);
    }

}
