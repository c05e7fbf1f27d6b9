/*
 * Converts CEID_Struct to and from CORBA streams and Any values, and builds its TypeCode once on
 * first use. read and write handle the four members in the same fixed order as the TypeCode lists
 * them: id, name, enable, then the reports array through LinkEventReportListHelper. Changing one
 * of these orders without the others breaks the wire format. insert and extract go through write
 * and read, and CEID_StructHolder relies on read, write and type.
 */
package IBM.SiView.DCS.DataAccessPackage;

/**

* Data Collection data access package
*

*/

public abstract class CEID_StructHelper {
    /**
     * Repository ID returned by id(), used both as the struct TypeCode's ID and for the recursive
     * TypeCode placeholder.
     */
    private static String _id = "IDL:IBM/SiView/DCS/DataAccess/CEID_Struct:1.0";

    /**
     * Marshals the struct into a fresh stream obtained from the Any, then loads that stream back
     * into the Any together with the struct TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, IBM.SiView.DCS.DataAccessPackage.CEID_Struct that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads straight from the Any's stream with read, so the Any must already hold a CEID_Struct
     * encoding.
     */
    public static IBM.SiView.DCS.DataAccessPackage.CEID_Struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set while type() is building the TypeCode; a nested call that arrives during that build gets
     * a recursive TypeCode for _id instead of looping.
     */
    private static boolean __active = false;

    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[4];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // A string bound of 0 means an unbounded string.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember(
                            "id",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                            "name",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[2] = new org.omg.CORBA.StructMember(
                            "enable",
                            _tcOf_members0,
                            null);
                    // The reports member type is layered: the LinkEventReport_Struct TypeCode,
                    // aliased as LinkEventReport, wrapped in an unbounded sequence (bound 0), then
                    // aliased as LinkEventReportList.
                    _tcOf_members0 = IBM.SiView.DCS.DataAccessPackage.LinkEventReport_StructHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(IBM.SiView.DCS.DataAccessPackage.LinkEventReportHelper.id(), "LinkEventReport", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(IBM.SiView.DCS.DataAccessPackage.LinkEventReportListHelper.id(), "LinkEventReportList", _tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember(
                            "reports",
                            _tcOf_members0,
                            null);
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(IBM.SiView.DCS.DataAccessPackage.CEID_StructHelper.id(), "CEID_Struct", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static IBM.SiView.DCS.DataAccessPackage.CEID_Struct read(org.omg.CORBA.portable.InputStream istream) {
        IBM.SiView.DCS.DataAccessPackage.CEID_Struct value = new IBM.SiView.DCS.DataAccessPackage.CEID_Struct();
        value.id = istream.read_string();
        value.name = istream.read_string();
        value.enable = istream.read_boolean();
        value.reports = IBM.SiView.DCS.DataAccessPackage.LinkEventReportListHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IBM.SiView.DCS.DataAccessPackage.CEID_Struct value) {
        ostream.write_string(value.id);
        ostream.write_string(value.name);
        ostream.write_boolean(value.enable);
        IBM.SiView.DCS.DataAccessPackage.LinkEventReportListHelper.write(ostream, value.reports);
    }
}
