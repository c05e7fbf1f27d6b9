/*
 * Data record for one item in an event data-collection mapping, holding 43 public fields: strings,
 * ints, booleans, a String array and three arrays of EventDCIDMapping_Struct. The no-argument
 * constructor leaves strings and arrays null, ints 0 and booleans false. The full constructor
 * takes one argument per field in declaration order and stores each as given, arrays by reference.
 * Nothing here validates or links the fields, so any rules among them are kept by the code that
 * fills and reads them.
 */
package IBM.SiView.DCS.DataAccessPackage;

/**

* Data Collection data access package
*

*/

public final class EventDCMappingItem_Struct
        implements org.omg.CORBA.portable.IDLEntity {
    /**
     * The first five fields match EventDCItem_Struct's five string fields in name, type and order.
     */
    public String measurementType = null;
    public String itemName = null;
    public String dataType = null;
    public String unit = null;
    public String mode = null;
    public String dataName = null;
    public String eventID = null;
    public String reportID = null;
    public String eventDesc = null;
    /**
     * Numeric fields start at 0 with the no-argument constructor, so 0 is also what an unset count
     * or index reads as.
     */
    public int formatCode = 0;
    public int aliasFormatCode = 0;
    public int nestingLevel = 0;
    public int itemCount = 0;
    public boolean itemCountFixFlag = false;
    public int repeatCount = 0;
    public boolean repeatCountFixFlag = false;
    public int seqNumber = 0;
    public String parentListName = null;
    public String keyDataName = null;
    public int listIndex = 0;
    public String determinantDataName = null;
    /**
     * String array stored by reference; null unless a caller supplies one.
     */
    public String determinantDataValues[] = null;
    public int determinantDataIndex = 0;
    public boolean abstractList = false;
    public boolean isListTemplate = false;
    public String listTemplateString = null;
    public boolean excludeFromPostPro = false;
    public String actualNameTemplate = null;
    public String firstIDDataItem = null;
    public String secondIDDataItem = null;
    public String thirdIDDataItem = null;
    public int firstIDDataItemIndex = 0;
    public int secondIDDataItemIndex = 0;
    public int thirdIDDataItemIndex = 0;
    /**
     * Three arrays of the same element type that EventDCIDMapHolder carries; each is null until
     * assigned, and the constructor shares the caller's arrays rather than copying them.
     */
    public IBM.SiView.DCS.DataAccessPackage.EventDCIDMapping_Struct idMap1[] = null;
    public IBM.SiView.DCS.DataAccessPackage.EventDCIDMapping_Struct idMap2[] = null;
    public IBM.SiView.DCS.DataAccessPackage.EventDCIDMapping_Struct idMap3[] = null;
    public String toUnit = null;
    public String conversionFormula = null;
    public boolean convertForAPC = false;
    public boolean convertForSiView = false;
    /**
     * valueConverted and convertedValue are independent fields here; nothing in this class sets
     * one when the other changes.
     */
    public boolean valueConverted = false;
    public String convertedValue = null;

    public EventDCMappingItem_Struct() {
    }

    /**
     * Assigns all 43 arguments to the like-named fields one for one. Two swapped arguments of the
     * same type still compile without error, so match the parameter order exactly when calling it.
     */
    public EventDCMappingItem_Struct(String _measurementType, String _itemName, String _dataType, String _unit, String _mode, String _dataName, String _eventID, String _reportID, String _eventDesc, int _formatCode, int _aliasFormatCode, int _nestingLevel, int _itemCount, boolean _itemCountFixFlag, int _repeatCount, boolean _repeatCountFixFlag, int _seqNumber, String _parentListName, String _keyDataName, int _listIndex, String _determinantDataName, String[] _determinantDataValues, int _determinantDataIndex, boolean _abstractList, boolean _isListTemplate, String _listTemplateString, boolean _excludeFromPostPro, String _actualNameTemplate, String _firstIDDataItem, String _secondIDDataItem, String _thirdIDDataItem, int _firstIDDataItemIndex, int _secondIDDataItemIndex, int _thirdIDDataItemIndex, IBM.SiView.DCS.DataAccessPackage.EventDCIDMapping_Struct[] _idMap1, IBM.SiView.DCS.DataAccessPackage.EventDCIDMapping_Struct[] _idMap2, IBM.SiView.DCS.DataAccessPackage.EventDCIDMapping_Struct[] _idMap3, String _toUnit, String _conversionFormula, boolean _convertForAPC, boolean _convertForSiView, boolean _valueConverted, String _convertedValue) {
        measurementType = _measurementType;
        itemName = _itemName;
        dataType = _dataType;
        unit = _unit;
        mode = _mode;
        dataName = _dataName;
        eventID = _eventID;
        reportID = _reportID;
        eventDesc = _eventDesc;
        formatCode = _formatCode;
        aliasFormatCode = _aliasFormatCode;
        nestingLevel = _nestingLevel;
        itemCount = _itemCount;
        itemCountFixFlag = _itemCountFixFlag;
        repeatCount = _repeatCount;
        repeatCountFixFlag = _repeatCountFixFlag;
        seqNumber = _seqNumber;
        parentListName = _parentListName;
        keyDataName = _keyDataName;
        listIndex = _listIndex;
        determinantDataName = _determinantDataName;
        determinantDataValues = _determinantDataValues;
        determinantDataIndex = _determinantDataIndex;
        abstractList = _abstractList;
        isListTemplate = _isListTemplate;
        listTemplateString = _listTemplateString;
        excludeFromPostPro = _excludeFromPostPro;
        actualNameTemplate = _actualNameTemplate;
        firstIDDataItem = _firstIDDataItem;
        secondIDDataItem = _secondIDDataItem;
        thirdIDDataItem = _thirdIDDataItem;
        firstIDDataItemIndex = _firstIDDataItemIndex;
        secondIDDataItemIndex = _secondIDDataItemIndex;
        thirdIDDataItemIndex = _thirdIDDataItemIndex;
        idMap1 = _idMap1;
        idMap2 = _idMap2;
        idMap3 = _idMap3;
        toUnit = _toUnit;
        conversionFormula = _conversionFormula;
        convertForAPC = _convertForAPC;
        convertForSiView = _convertForSiView;
        valueConverted = _valueConverted;
        convertedValue = _convertedValue;
    }
}
