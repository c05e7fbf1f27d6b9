/*
 * Carries one bank record as a CORBA IDL struct with seventeen fields: identifier, bankId,
 * description and productType strings, destination banks and stockers as arrays of object
 * identifiers, a single stocker, eight boolean flags, user data sets and an Any in siClassInfo.
 * brBankInfo__100Helper marshals every field in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brBankInfo__100 implements org.omg.CORBA.portable.IDLEntity
{

    public java.lang.String identifier = null;
    public java.lang.String bankId = null;
    public java.lang.String description = null;
    /**
     * Array of object identifiers, sent as an unbounded sequence of the objectIdentifier alias.
     */
    public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct[] destinationBanks = null;
    /**
     * A single object identifier, separate from the stockers array that follows; the helper
     * marshals each independently.
     */
    public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct stocker = null;
    public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct[] stockers = null;
    /**
     * The eight boolean fields start false, so a struct built with the default constructor sends
     * false for each flag unless it is set.
     */
    public boolean receiveFlag = 
		false;
    public boolean stbFlag = false;
    public boolean bankInFlag = false;
    public boolean shipFlag = false;
    /**
     * A string placed between the flags; the helper reads it between shipFlag and
     * waferIdAssignmentRequiredFlag, not with the other strings.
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
    public com.telnotix.jcs.siview.sm.code.userDataSet_struct[] userDataSets = null;
    /**
     * Carried as an Any with its own TypeCode, so it can hold a value of any IDL type.
     */
    public org.omg.CORBA.Any siClassInfo = null;

    /**
     * Default constructor.
     */
    public brBankInfo__100()
    {}
    /**
     * Fully-specified constructor.
     */
    public brBankInfo__100(
        java.lang.String _identifier, 
        java.lang.String _bankId, 
        java.lang.String _description, 
        com.telnotix.jcs.siview.sm.code.objectIdentifier_struct[] _destinationBanks, 
        com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _stocker, 
        com.telnotix.jcs.siview.sm.code.objectIdentifier_struct[] _stockers, 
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
        identifier = _identifier;
        bankId = _bankId;
        description = _description;
        destinationBanks = _destinationBanks;
        stocker = _stocker;
        stockers = _stockers;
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
