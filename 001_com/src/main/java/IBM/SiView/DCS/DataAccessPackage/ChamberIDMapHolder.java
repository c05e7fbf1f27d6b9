/*
 * Carries an array of ChamberIDMapping_Struct as a CORBA out or inout parameter; streaming and the
 * TypeCode come from ChamberIDMapHelper.
 */
package IBM.SiView.DCS.DataAccessPackage;

/**

* Data Collection data access package
*

*/

public final class ChamberIDMapHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Null by default; the one-argument constructor stores the given array reference without
     * copying it.
     */
    public IBM.SiView.DCS.DataAccessPackage.ChamberIDMapping_Struct value[] = null;

    public ChamberIDMapHolder() {
    }

    public ChamberIDMapHolder(IBM.SiView.DCS.DataAccessPackage.ChamberIDMapping_Struct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IBM.SiView.DCS.DataAccessPackage.ChamberIDMapHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IBM.SiView.DCS.DataAccessPackage.ChamberIDMapHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IBM.SiView.DCS.DataAccessPackage.ChamberIDMapHelper.type();
    }
}
