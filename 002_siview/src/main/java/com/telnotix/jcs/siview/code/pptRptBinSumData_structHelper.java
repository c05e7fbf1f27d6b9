/*
 * Marshals pptRptBinSumData_struct to and from CORBA streams and Any values, and describes it with
 * a struct typecode built once and cached in _type. read and write handle the members in the fixed
 * order binNumber, binQuantity, siInfo. That order must match the member order in type() and the
 * peer's encoding, because the stream carries no field names.
 */
package com.telnotix.jcs.siview.code;

final public class pptRptBinSumData_structHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Three entries, one for each struct member, in the same order that read and write
            // use.
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
            _members0[0] = new org.omg.CORBA.StructMember(
                "binNumber",
                _tcOf_members0,
                null);
            // Member typecodes are primitive kinds selected by number. If one changes without a
            // matching change to read and write, the typecode describes bytes that the stream does
            // not hold.
            _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
            _members0[1] = new org.omg.CORBA.StructMember(
                "binQuantity",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11));
            _members0[2] = new org.omg.CORBA.StructMember(
                "siInfo",
                _tcOf_members0,
                null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptRptBinSumData_struct", _members0);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptRptBinSumData_struct that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptRptBinSumData_struct extract(org.omg.CORBA.Any that) {
        return read(that.create_input_stream());
    }

    public static String id() {
        return "IDL:pptRptBinSumData_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptRptBinSumData_struct read(org.omg.CORBA.portable.InputStream istream) {
        // Starts from the no-arg constructor and overwrites every field, so the empty-string
        // default of binNumber never survives a read.
        com.telnotix.jcs.siview.code.pptRptBinSumData_struct value = new com.telnotix.jcs.siview.code.pptRptBinSumData_struct();
        value.binNumber = istream.read_string();
        value.binQuantity = istream.read_long();
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
        com.telnotix.jcs.siview.code.pptRptBinSumData_struct value) {
        // value must be non-null; its fields are written in the same order that read consumes
        // them.
        ostream.write_string(value.binNumber);
        ostream.write_long(value.binQuantity);
        ostream.write_any(value.siInfo);
    }
}
