/*
 * Plain CORBA IDL struct holding a boolean flag, one objectIdentifier_struct, an array of them and
 * two strings. brExpandInfoInChangeNotice_structHelper encodes the fields in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Generated from IDL definition of struct "brExpandInfoInChangeNotice_struct"
 */

public final class brExpandInfoInChangeNotice_struct implements org.omg.CORBA.portable.IDLEntity{
    /**
     * A primitive, so it defaults to false rather than null and the no-argument constructor leaves
     * it false.
     */
    public boolean expandFlag = false;
    public objectIdentifier_struct mainProcessDefinition = null;
    /**
     * Encoded as an objectIdentifierSequence; a null array and an empty array are different states
     * on the Java side.
     */
    public objectIdentifier_struct[] moduleProcessDefinitions = null;
    public String currentSetUpState = null;
    public String description = null;

    /**
     * Constructor
     */
    public brExpandInfoInChangeNotice_struct() {}

    /**
     * Constructor with field initialization
     */
    public brExpandInfoInChangeNotice_struct(
            final boolean _expandFlag,
            final objectIdentifier_struct _mainProcessDefinition,
            final objectIdentifier_struct[] _moduleProcessDefinitions,
            final java.lang.String _currentSetUpState,
            final java.lang.String _description) {
        expandFlag = _expandFlag;
        mainProcessDefinition = _mainProcessDefinition;
        moduleProcessDefinitions = _moduleProcessDefinitions;
        currentSetUpState = _currentSetUpState;
        description = _description;
    }
}
