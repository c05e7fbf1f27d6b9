/*
 * Holds a single CEID_Struct for use as a CORBA out or inout parameter, with _read, _write and
 * _type delegating to CEID_StructHelper.
 */
package IBM.SiView.DCS.DataAccessPackage;

/**

* Data Collection data access package
*

*/

public final class CEID_StructHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set by a constructor or by _read, which replaces it with a newly read struct.
     */
    public IBM.SiView.DCS.DataAccessPackage.CEID_Struct value = null;

    public CEID_StructHolder() {
    }

    public CEID_StructHolder(IBM.SiView.DCS.DataAccessPackage.CEID_Struct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IBM.SiView.DCS.DataAccessPackage.CEID_StructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IBM.SiView.DCS.DataAccessPackage.CEID_StructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IBM.SiView.DCS.DataAccessPackage.CEID_StructHelper.type();
    }
}
