/*
 * Wraps an array of CEID_Struct so it can be passed as a CORBA out or inout parameter, handing
 * marshalling and the TypeCode to CEIDListHelper.
 */
package IBM.SiView.DCS.DataAccessPackage;

/**

* Data Collection data access package
*

*/

public final class CEIDListHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts null; _read replaces this array reference rather than filling the existing array.
     */
    public IBM.SiView.DCS.DataAccessPackage.CEID_Struct value[] = null;

    public CEIDListHolder() {
    }

    public CEIDListHolder(IBM.SiView.DCS.DataAccessPackage.CEID_Struct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IBM.SiView.DCS.DataAccessPackage.CEIDListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IBM.SiView.DCS.DataAccessPackage.CEIDListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IBM.SiView.DCS.DataAccessPackage.CEIDListHelper.type();
    }
}
