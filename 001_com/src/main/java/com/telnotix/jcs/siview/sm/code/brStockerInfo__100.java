/*
 * Plain data carrier for one stocker's full description, with no behavior. It holds text
 * identifiers, cell controller data, capacities and storage flags, owner and equipment-state
 * identifiers, resources, user data sets and a nested Any. brStockerInfo__100Helper marshals its
 * twenty fields in declaration order. brStockerInfo_struct holds the same fields except
 * cellControllers and slmUnderTrackStorageFlag.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brStockerInfo__100 implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * References start null, and numbers and flags start at zero or false. The no-argument
     * constructor leaves them that way until a caller or brStockerInfo__100Helper.read assigns
     * them.
     */
    public String identifier = null;
    public String stockerId = null;
    public String description = null;
    public String instanceName = null;
    public String stockerCategoryId = null;
    public String cellControllerNode = null;
    public brCellControllerData__100[] cellControllers = null;
    /**
     * Sent in the type code as an IDL long, a 32-bit signed value, so its range is exactly that of
     * a Java int.
     */
    public int maxReticleCapacity = (int) 0;
    public boolean underTrackStorageFlag = (boolean) false;
    public int maxUnderTrackStorageCapacity = (int) 0;
    public boolean slmUnderTrackStorageFlag = (boolean) false;
    public objectIdentifier_struct stockerOwner = null;
    public String supplierName = null;
    public String modelNumber = null;
    public String serialNumber = null;
    public objectIdentifier_struct initialEquipmentStateCode = null;
    public objectIdentifier_struct rawEquipmentStateSetId = null;
    public brResource_struct[] resources = null;
    public userDataSet_struct[] userDataSets = null;
    public org.omg.CORBA.Any siClassInfo = null;

    public brStockerInfo__100 ()
    {
    } // ctor

    /**
     * Stores each argument as given, arrays and the Any included, so the new object shares them
     * with the caller instead of holding copies.
     */
    public brStockerInfo__100 (String _identifier, String _stockerId, String _description, String _instanceName, String _stockerCategoryId, String _cellControllerNode, brCellControllerData__100[] _cellControllers, int _maxReticleCapacity, boolean _underTrackStorageFlag, int _maxUnderTrackStorageCapacity, boolean _slmUnderTrackStorageFlag, objectIdentifier_struct _stockerOwner, String _supplierName, String _modelNumber, String _serialNumber, objectIdentifier_struct _initialEquipmentStateCode, objectIdentifier_struct _rawEquipmentStateSetId, brResource_struct[] _resources, userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo)
    {
        identifier = _identifier;
        stockerId = _stockerId;
        description = _description;
        instanceName = _instanceName;
        stockerCategoryId = _stockerCategoryId;
        cellControllerNode = _cellControllerNode;
        cellControllers = _cellControllers;
        maxReticleCapacity = _maxReticleCapacity;
        underTrackStorageFlag = _underTrackStorageFlag;
        maxUnderTrackStorageCapacity = _maxUnderTrackStorageCapacity;
        slmUnderTrackStorageFlag = _slmUnderTrackStorageFlag;
        stockerOwner = _stockerOwner;
        supplierName = _supplierName;
        modelNumber = _modelNumber;
        serialNumber = _serialNumber;
        initialEquipmentStateCode = _initialEquipmentStateCode;
        rawEquipmentStateSetId = _rawEquipmentStateSetId;
        resources = _resources;
        userDataSets = _userDataSets;
        siClassInfo = _siClassInfo;
    } // ctor

} // class brStockerInfo__100
