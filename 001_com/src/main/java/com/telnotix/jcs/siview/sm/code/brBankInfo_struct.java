/*
 * Carries one bank record as a CORBA IDL struct with sixteen fields. These are the same fields as
 * brBankInfo__100 except that there is no stockers array, only the single stocker identifier. It
 * has strings for identity, description and productType, a destination-bank array, eight boolean
 * flags, user data sets and an Any in siClassInfo.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brBankInfo_struct implements org.omg.CORBA.portable.IDLEntity
{

    public java.lang.String identifier = null;
    public java.lang.String bankId = null;
    public java.lang.String description = null;
    /**
     * Array of object identifiers; a null here is kept as it stands by both constructors.
     */
    public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct[] destinationBanks = null;
    /**
     * The only stocker reference in this struct; there is no stockers array alongside it.
     */
    public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct stocker = null;
    /**
     * The eight boolean flags default to false, so the default constructor yields a struct whose
     * flags are all false.
     */
    public boolean receiveFlag = 
		false;
    public boolean stbFlag = false;
    public boolean bankInFlag = false;
    public boolean shipFlag = false;
    /**
     * A string placed among the boolean flags rather than with the identifier strings.
     */
    public java.lang.String productType = null;
    public boolean waferIdAssignmentRequiredFlag = 
		false;
    public boolean productionBankFlag = 
		false;
    public boolean recycleBankFlag = 
		false;
    public boolean controlWaferBankFlag = 
		false;
    /**
     * Array of user data sets; the constructor stores the caller's array reference as given.
     */
    public com.telnotix.jcs.siview.sm.code.userDataSet_struct[] userDataSets = null;
    /**
     * An Any that can hold a value of any IDL type.
     */
    public org.omg.CORBA.Any siClassInfo = null;

    /**
     * Default constructor.
     */
    public brBankInfo_struct()
    {}
    /**
     * Fully-specified constructor.
     */
    public brBankInfo_struct(
        java.lang.String _identifier, 
        java.lang.String _bankId, 
        java.lang.String _description, 
        com.telnotix.jcs.siview.sm.code.objectIdentifier_struct[] _destinationBanks, 
        com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _stocker, 
        boolean _receiveFlag, 
        boolean _stbFlag, 
        boolean _bankInFlag, 
        boolean _shipFlag, 
        java.lang.String _productType, 
        boolean _waferIdAssignmentRequiredFlag, 
        boolean _productionBankFlag, 
        boolean _recycleBankFlag, 
        boolean _controlWaferBankFlag, 
        com.telnotix.jcs.siview.sm.code.userDataSet_struct[] _userDataSets, 
        org.omg.CORBA.Any _siClassInfo)
    {
        // Each parameter is assigned to its field as given, with no checks and no copying of
        // arrays or the Any.
        identifier = _identifier;
        bankId = _bankId;
        description = _description;
        destinationBanks = _destinationBanks;
        stocker = _stocker;
        receiveFlag = _receiveFlag;
        stbFlag = _stbFlag;
        bankInFlag = _bankInFlag;
        shipFlag = _shipFlag;
        productType = _productType;
        waferIdAssignmentRequiredFlag = _waferIdAssignmentRequiredFlag;
        productionBankFlag = _productionBankFlag;
        recycleBankFlag = _recycleBankFlag;
        controlWaferBankFlag = _controlWaferBankFlag;
        userDataSets = _userDataSets;
        siClassInfo = _siClassInfo;
    }
}
