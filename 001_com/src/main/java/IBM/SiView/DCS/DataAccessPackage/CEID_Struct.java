/*
 * Plain data record for one CEID entry: two strings, an enable flag and an array of
 * LinkEventReport_Struct, with public fields and a constructor that stores each argument as given,
 * arrays by reference.
 */
package IBM.SiView.DCS.DataAccessPackage;

/**

* Data Collection data access package
*

*/

public final class CEID_Struct
        implements org.omg.CORBA.portable.IDLEntity {
    public String id = null;
    public String name = null;
    public boolean enable = false;
    public IBM.SiView.DCS.DataAccessPackage.LinkEventReport_Struct reports[] = null;

    public CEID_Struct() {
    }

    public CEID_Struct(String _id, String _name, boolean _enable, IBM.SiView.DCS.DataAccessPackage.LinkEventReport_Struct[] _reports) {
        id = _id;
        name = _name;
        enable = _enable;
        reports = _reports;
    }
}
