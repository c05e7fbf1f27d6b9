/*
 * Holds one ChamberIDMapping_Struct for passing as a CORBA out or inout parameter, delegating
 * reading, writing and type lookup to ChamberIDMapping_StructHelper.
 */
package IBM.SiView.DCS.DataAccessPackage;

/**

* Data Collection data access package
*

*/

public final class ChamberIDMapping_StructHolder
        implements org.omg.CORBA.portable.Streamable {
    public IBM.SiView.DCS.DataAccessPackage.ChamberIDMapping_Struct value = null;

    public ChamberIDMapping_StructHolder() {
    }

    public ChamberIDMapping_StructHolder(IBM.SiView.DCS.DataAccessPackage.ChamberIDMapping_Struct initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with the struct read from the stream; the previous object is not updated in
     * place.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IBM.SiView.DCS.DataAccessPackage.ChamberIDMapping_StructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IBM.SiView.DCS.DataAccessPackage.ChamberIDMapping_StructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IBM.SiView.DCS.DataAccessPackage.ChamberIDMapping_StructHelper.type();
    }
}
