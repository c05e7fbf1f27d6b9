/*
 * Plain CORBA IDL struct of four strings and a string array, each public and null until assigned;
 * brExQueHelper encodes them in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Generated from IDL definition of struct "brExQue"
 */

public final class brExQue implements org.omg.CORBA.portable.IDLEntity{
	public java.lang.String systemDateTime = null;
	public java.lang.String classId = null;
	public java.lang.String objectId = null;
	public java.lang.String externalQueFile = null;
	/**
	 * Sent as a stringSequence, with its element count taken from this array.
	 */
	public java.lang.String[] fileNames = null;
	public brExQue() {}
	public brExQue(final java.lang.String _systemDateTime,final java.lang.String _classId,final java.lang.String _objectId,final java.lang.String _externalQueFile,final java.lang.String[] _fileNames) {
		systemDateTime = _systemDateTime;
		classId = _classId;
		objectId = _objectId;
		externalQueFile = _externalQueFile;
		fileNames = _fileNames;
	}
}
