/*
 * Carries an array of EventDCIDMapping_Struct as a CORBA out or inout parameter, delegating
 * streaming and TypeCode lookup to EventDCIDMapHelper.
 */
package IBM.SiView.DCS.DataAccessPackage;

/**

* Data Collection data access package
*

*/

public final class EventDCIDMapHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Same array type as the idMap1, idMap2 and idMap3 fields of EventDCMappingItem_Struct; starts
     * null.
     */
    public IBM.SiView.DCS.DataAccessPackage.EventDCIDMapping_Struct value[] = null;

    public EventDCIDMapHolder() {
    }

    public EventDCIDMapHolder(IBM.SiView.DCS.DataAccessPackage.EventDCIDMapping_Struct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IBM.SiView.DCS.DataAccessPackage.EventDCIDMapHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IBM.SiView.DCS.DataAccessPackage.EventDCIDMapHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IBM.SiView.DCS.DataAccessPackage.EventDCIDMapHelper.type();
    }
}
