/*
 * Converts EventDCItem_Struct to and from CORBA streams and Any values, and supplies its TypeCode,
 * which is built once and cached. read, write and the TypeCode's member list all use the same
 * order: measurementType, itemName, dataType, unit, mode. That shared order is the wire format, so
 * reordering a member or adding one means changing all three together.
 */
package IBM.SiView.DCS.DataAccessPackage;

/**

* Data Collection data access package
*

*/

public abstract class EventDCItem_StructHelper {
    /**
     * Repository ID used as the struct TypeCode's ID and as the name of the recursive placeholder.
     */
    private static String _id = "IDL:IBM/SiView/DCS/DataAccess/EventDCItem_Struct:1.0";

    /**
     * Encodes the struct into a stream created by the Any, then has the Any read it back together
     * with the struct TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, IBM.SiView.DCS.DataAccessPackage.EventDCItem_Struct that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes five strings from the Any's stream without checking its TypeCode.
     */
    public static IBM.SiView.DCS.DataAccessPackage.EventDCItem_Struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Guards against re-entry while the TypeCode is under construction; a nested call returns a
     * recursive TypeCode for _id.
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
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[5];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Bound 0 marks each member as an unbounded string.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember(
                            "measurementType",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                            "itemName",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[2] = new org.omg.CORBA.StructMember(
                            "dataType",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[3] = new org.omg.CORBA.StructMember(
                            "unit",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[4] = new org.omg.CORBA.StructMember(
                            "mode",
                            _tcOf_members0,
                            null);
                    // Stores the finished TypeCode before clearing __active, so later calls return
                    // the cached value.
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(IBM.SiView.DCS.DataAccessPackage.EventDCItem_StructHelper.id(), "EventDCItem_Struct", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    /**
     * Builds a new struct and fills its five strings in declaration order.
     */
    public static IBM.SiView.DCS.DataAccessPackage.EventDCItem_Struct read(org.omg.CORBA.portable.InputStream istream) {
        IBM.SiView.DCS.DataAccessPackage.EventDCItem_Struct value = new IBM.SiView.DCS.DataAccessPackage.EventDCItem_Struct();
        value.measurementType = istream.read_string();
        value.itemName = istream.read_string();
        value.dataType = istream.read_string();
        value.unit = istream.read_string();
        value.mode = istream.read_string();
        return value;
    }

    /**
     * Emits the fields in the same order that read consumes them.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, IBM.SiView.DCS.DataAccessPackage.EventDCItem_Struct value) {
        ostream.write_string(value.measurementType);
        ostream.write_string(value.itemName);
        ostream.write_string(value.dataType);
        ostream.write_string(value.unit);
        ostream.write_string(value.mode);
    }
}
