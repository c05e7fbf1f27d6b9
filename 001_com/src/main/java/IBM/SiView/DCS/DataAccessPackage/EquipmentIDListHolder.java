/*
 * Wraps a String array for use as a CORBA out or inout parameter; EquipmentIDListHelper performs
 * the streaming and provides the TypeCode.
 */
package IBM.SiView.DCS.DataAccessPackage;

/**

* Data Collection data access package
*

*/

public final class EquipmentIDListHolder
        implements org.omg.CORBA.portable.Streamable {
    public String value[] = null;

    public EquipmentIDListHolder() {
    }

    public EquipmentIDListHolder(String[] initialValue) {
        value = initialValue;
    }

    /**
     * Reading discards the current reference and stores the array produced by
     * EquipmentIDListHelper.read.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IBM.SiView.DCS.DataAccessPackage.EquipmentIDListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IBM.SiView.DCS.DataAccessPackage.EquipmentIDListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IBM.SiView.DCS.DataAccessPackage.EquipmentIDListHelper.type();
    }
}
