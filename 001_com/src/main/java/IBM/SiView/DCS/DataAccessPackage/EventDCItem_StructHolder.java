/*
 * Holds a single EventDCItem_Struct as a CORBA out or inout parameter, routing _read, _write and
 * _type through EventDCItem_StructHelper.
 */
package IBM.SiView.DCS.DataAccessPackage;

/**

* Data Collection data access package
*

*/

public final class EventDCItem_StructHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Null by default; _write passes whatever is here straight to EventDCItem_StructHelper.write,
     * so set it before marshalling.
     */
    public IBM.SiView.DCS.DataAccessPackage.EventDCItem_Struct value = null;

    public EventDCItem_StructHolder() {
    }

    public EventDCItem_StructHolder(IBM.SiView.DCS.DataAccessPackage.EventDCItem_Struct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IBM.SiView.DCS.DataAccessPackage.EventDCItem_StructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IBM.SiView.DCS.DataAccessPackage.EventDCItem_StructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IBM.SiView.DCS.DataAccessPackage.EventDCItem_StructHelper.type();
    }
}
