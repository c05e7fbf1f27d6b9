/*
 * Plain CORBA IDL struct of three public strings; each starts null and is set directly or through
 * the field-initializing constructor.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Generated from IDL definition of struct "brEventCommon_struct"
 */

public final class brEventCommon_struct implements org.omg.CORBA.portable.IDLEntity{
    public java.lang.String transactionId = null;
    public java.lang.String userId = null;
    /**
     * Kept as a plain string; nothing here parses or checks its format.
     */
    public java.lang.String reportTimeStamp = null;

    /**
     * Constructor
     */
    public brEventCommon_struct() {}

    /**
     *  Constructor with field initialization
     */
    public brEventCommon_struct(
            final java.lang.String _transactionId,
            final java.lang.String _userId,
            final java.lang.String _reportTimeStamp) {
        transactionId = _transactionId;
        userId = _userId;
        reportTimeStamp = _reportTimeStamp;
    }
}
