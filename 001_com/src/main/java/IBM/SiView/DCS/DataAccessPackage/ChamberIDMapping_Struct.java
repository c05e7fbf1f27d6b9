/*
 * Data record pairing a nativeID string with an abstractID string; both are null after the
 * no-argument constructor.
 */
package IBM.SiView.DCS.DataAccessPackage;

/**

* Data Collection data access package
*

*/

public final class ChamberIDMapping_Struct
        implements org.omg.CORBA.portable.IDLEntity {
    public String nativeID = null;
    public String abstractID = null;

    public ChamberIDMapping_Struct() {
    }

    public ChamberIDMapping_Struct(String _nativeID, String _abstractID) {
        nativeID = _nativeID;
        abstractID = _abstractID;
    }
}
