/*
 * Holds one EventDCIDMapping_Struct so it can be passed as a CORBA out or inout parameter;
 * EventDCIDMapping_StructHelper does the streaming and supplies the TypeCode.
 */
package IBM.SiView.DCS.DataAccessPackage;

/**

* Data Collection data access package
*

*/

public final class EventDCIDMapping_StructHolder
        implements org.omg.CORBA.portable.Streamable {
    public IBM.SiView.DCS.DataAccessPackage.EventDCIDMapping_Struct value = null;

    public EventDCIDMapping_StructHolder() {
    }

    public EventDCIDMapping_StructHolder(IBM.SiView.DCS.DataAccessPackage.EventDCIDMapping_Struct initialValue) {
        value = initialValue;
    }

    /**
     * Overwrites value with a new struct read from the stream, so other references to the old
     * struct keep their old contents.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IBM.SiView.DCS.DataAccessPackage.EventDCIDMapping_StructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IBM.SiView.DCS.DataAccessPackage.EventDCIDMapping_StructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IBM.SiView.DCS.DataAccessPackage.EventDCIDMapping_StructHelper.type();
    }
}
