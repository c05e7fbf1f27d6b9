/*
 * Carries a stocker's description as public fields with no behavior of its own. It holds eighteen
 * of brStockerInfo__100's twenty fields, lacking cellControllers and slmUnderTrackStorageFlag.
 * Converting to brStockerInfo__100 means supplying those two values, and converting from it drops
 * them.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brStockerInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * References start null, and the int and boolean fields start at 0 and false until they are
     * assigned.
     */
    public String identifier = null;
    public String stockerId = null;
    public String description = null;
    public String instanceName = null;
    public String stockerCategoryId = null;
    public String cellControllerNode = null;
    /**
     * maxReticleCapacity and maxUnderTrackStorageCapacity are plain int values; nothing in this
     * class checks their range or sign.
     */
    public int maxReticleCapacity = (int) 0;
    public boolean underTrackStorageFlag = (boolean) false;
    public int maxUnderTrackStorageCapacity = (int) 0;
    public objectIdentifier_struct stockerOwner = null;
    public String supplierName = null;
    public String modelNumber = null;
    public String serialNumber = null;
    public objectIdentifier_struct initialEquipmentStateCode = null;
    public objectIdentifier_struct rawEquipmentStateSetId = null;
    public brResource_struct[] resources = null;
    public userDataSet_struct[] userDataSets = null;
    public org.omg.CORBA.Any siClassInfo = null;

    public brStockerInfo_struct ()
    {
    } // ctor

    /**
     * Assigns each argument directly, so the arrays and the Any are shared with the caller.
     * Parameters follow field order, so they match brStockerInfo__100's constructor except that
     * the two missing fields are left out.
     */
    public brStockerInfo_struct (String _identifier, String _stockerId, String _description, String _instanceName, String _stockerCategoryId, String _cellControllerNode, int _maxReticleCapacity, boolean _underTrackStorageFlag, int _maxUnderTrackStorageCapacity, objectIdentifier_struct _stockerOwner, String _supplierName, String _modelNumber, String _serialNumber, objectIdentifier_struct _initialEquipmentStateCode, objectIdentifier_struct _rawEquipmentStateSetId, brResource_struct[] _resources, userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo)
    {
        identifier = _identifier;
        stockerId = _stockerId;
        description = _description;
        instanceName = _instanceName;
        stockerCategoryId = _stockerCategoryId;
        cellControllerNode = _cellControllerNode;
        maxReticleCapacity = _maxReticleCapacity;
        underTrackStorageFlag = _underTrackStorageFlag;
        maxUnderTrackStorageCapacity = _maxUnderTrackStorageCapacity;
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

} // class brStockerInfo_struct
