/*
 * Data record of two strings, value and idString, both null until set by the two-argument
 * constructor or assigned directly.
 */
package IBM.SiView.DCS.DataAccessPackage;

/**

* Data Collection data access package
*

*/

public final class EventDCIDMapping_Struct
        implements org.omg.CORBA.portable.IDLEntity {
    public String value = null;
    public String idString = null;

    public EventDCIDMapping_Struct() {
    }

    public EventDCIDMapping_Struct(String _value, String _idString) {
        value = _value;
        idString = _idString;
    }
}
