/*
 * Plain CORBA data carrier for a document specification string, six user/date-time field pairs and
 * three status flags. Each user is an objectIdentifier_struct and each date-time a String. Fields
 * are public and mutable, with no validation. The no-argument constructor leaves every reference
 * null and every flag false. The full constructor copies its sixteen arguments into the fields in
 * declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDocumentEntityInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String documentSpecification = null;
	/**
	 * Each objectIdentifier_struct field pairs with the String field declared right after it. Both
	 * stay null until assigned.
	 */
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct lastActivatedUser = null;
	public java.lang.String lastActivatedDateTime = null;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct lastInactivatedUser = null;
	public java.lang.String lastInactivatedDateTime = null;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct lastReservedUser = null;
	public java.lang.String lastReservedDateTime = null;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct lastCanceledReserveChangeActiveUser = null;
	public java.lang.String lastCanceledReserveChangeActiveDateTime = null;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct lastObsoleteUser = null;
	public java.lang.String lastObsoleteDateTime = null;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct lastCancelObsoleteUser = null;
	public java.lang.String lastCancelObsoleteDateTime = null;
	/**
	 * The three flags are independent booleans. Nothing here prevents more than one being true at
	 * once, or ties them to the user/date-time fields.
	 */
	public boolean activeFlag = false;
	public boolean reserveFlag = false;
	public boolean obsoleteFlag = false;

	public brDocumentEntityInfo_struct ()
	{
	}

	/**
	 * Arguments map one-to-one onto fields in declaration order. Because many neighbouring
	 * parameters share a type, a swapped pair still compiles and silently stores values in the
	 * wrong fields.
	 */
	public brDocumentEntityInfo_struct (java.lang.String _documentSpecification, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _lastActivatedUser, java.lang.String _lastActivatedDateTime, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _lastInactivatedUser, java.lang.String _lastInactivatedDateTime, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _lastReservedUser, java.lang.String _lastReservedDateTime, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _lastCanceledReserveChangeActiveUser, java.lang.String _lastCanceledReserveChangeActiveDateTime, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _lastObsoleteUser, java.lang.String _lastObsoleteDateTime, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _lastCancelObsoleteUser, java.lang.String _lastCancelObsoleteDateTime, boolean _activeFlag, boolean _reserveFlag, boolean _obsoleteFlag)
	{
		documentSpecification = _documentSpecification;
		lastActivatedUser = _lastActivatedUser;
		lastActivatedDateTime = _lastActivatedDateTime;
		lastInactivatedUser = _lastInactivatedUser;
		lastInactivatedDateTime = _lastInactivatedDateTime;
		lastReservedUser = _lastReservedUser;
		lastReservedDateTime = _lastReservedDateTime;
		lastCanceledReserveChangeActiveUser = _lastCanceledReserveChangeActiveUser;
		lastCanceledReserveChangeActiveDateTime = _lastCanceledReserveChangeActiveDateTime;
		lastObsoleteUser = _lastObsoleteUser;
		lastObsoleteDateTime = _lastObsoleteDateTime;
		lastCancelObsoleteUser = _lastCancelObsoleteUser;
		lastCancelObsoleteDateTime = _lastCancelObsoleteDateTime;
		activeFlag = _activeFlag;
		reserveFlag = _reserveFlag;
		obsoleteFlag = _obsoleteFlag;
	}
}
