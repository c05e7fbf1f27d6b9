/*
 * Wraps a String array as a CORBA out or inout parameter, with DeterminantValuesHelper doing the
 * stream reads and writes and supplying the TypeCode.
 */
package IBM.SiView.DCS.DataAccessPackage;

/**

* Data Collection data access package
*

*/

public final class DeterminantValuesHolder
        implements org.omg.CORBA.portable.Streamable {
    public String value[] = null;

    public DeterminantValuesHolder() {
    }

    public DeterminantValuesHolder(String[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IBM.SiView.DCS.DataAccessPackage.DeterminantValuesHelper.read(i);
    }

    /**
     * Writes whatever array value currently holds, so set it before the call is marshalled.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IBM.SiView.DCS.DataAccessPackage.DeterminantValuesHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IBM.SiView.DCS.DataAccessPackage.DeterminantValuesHelper.type();
    }
}
