/*
 * Holds the eleven strings of one unused-objects report entry as a CORBA struct: two general
 * fields, four about the report and five about the action.
 * brListForUnusedObjectsReportInfo_structHelper reads and writes them in declaration order, so
 * that order is the wire order and must not change on one side alone.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brListForUnusedObjectsReportInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String systemDateTime = null;
	public java.lang.String description = null;
	public java.lang.String reportUserId = null;
	public java.lang.String reportState = null;
	public java.lang.String reportStartDateTime = null;
	public java.lang.String reportEndDateTime = null;
	public java.lang.String actionUserId = null;
	public java.lang.String actionState = null;
	public java.lang.String actionRequestDateTime = null;
	public java.lang.String actionStartDateTime = null;
	public java.lang.String actionEndDateTime = null;

	/**
	 * Leaves all fields null; the helper's read creates the object this way and then assigns each
	 * field from the stream.
	 */
	public brListForUnusedObjectsReportInfo_struct ()
	{
	}

	/**
	 * Copies each argument into the field in the same position, with no checks, so null arguments
	 * stay null.
	 */
	public brListForUnusedObjectsReportInfo_struct (java.lang.String _systemDateTime, java.lang.String _description, java.lang.String _reportUserId, java.lang.String _reportState, java.lang.String _reportStartDateTime, java.lang.String _reportEndDateTime, java.lang.String _actionUserId, java.lang.String _actionState, java.lang.String _actionRequestDateTime, java.lang.String _actionStartDateTime, java.lang.String _actionEndDateTime)
	{
		systemDateTime = _systemDateTime;
		description = _description;
		reportUserId = _reportUserId;
		reportState = _reportState;
		reportStartDateTime = _reportStartDateTime;
		reportEndDateTime = _reportEndDateTime;
		actionUserId = _actionUserId;
		actionState = _actionState;
		actionRequestDateTime = _actionRequestDateTime;
		actionStartDateTime = _actionStartDateTime;
		actionEndDateTime = _actionEndDateTime;
	}
}
