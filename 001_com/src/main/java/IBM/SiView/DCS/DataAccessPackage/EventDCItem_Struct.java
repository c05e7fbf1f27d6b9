/*
 * Data record describing one collected item as five strings, all null after the no-argument
 * constructor; EventDCMappingItem_Struct starts with the same five fields under the same names.
 */
package IBM.SiView.DCS.DataAccessPackage;

/**

* Data Collection data access package
*

*/

public final class EventDCItem_Struct
        implements org.omg.CORBA.portable.IDLEntity {
    public String measurementType = null;
    public String itemName = null;
    public String dataType = null;
    public String unit = null;
    public String mode = null;

    public EventDCItem_Struct() {
    }

    public EventDCItem_Struct(String _measurementType, String _itemName, String _dataType, String _unit, String _mode) {
        measurementType = _measurementType;
        itemName = _itemName;
        dataType = _dataType;
        unit = _unit;
        mode = _mode;
    }
}
