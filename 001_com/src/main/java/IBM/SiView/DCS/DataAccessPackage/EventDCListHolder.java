/*
 * Carries an array of EventDCItem_Struct as a CORBA out or inout parameter, with EventDCListHelper
 * handling the streaming and the TypeCode.
 */
package IBM.SiView.DCS.DataAccessPackage;

/**

* Data Collection data access package
*

*/

public final class EventDCListHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Array reference, null by default; the constructor and _read both replace it rather than
     * copying elements.
     */
    public IBM.SiView.DCS.DataAccessPackage.EventDCItem_Struct value[] = null;

    public EventDCListHolder() {
    }

    public EventDCListHolder(IBM.SiView.DCS.DataAccessPackage.EventDCItem_Struct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IBM.SiView.DCS.DataAccessPackage.EventDCListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IBM.SiView.DCS.DataAccessPackage.EventDCListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IBM.SiView.DCS.DataAccessPackage.EventDCListHelper.type();
    }
}
