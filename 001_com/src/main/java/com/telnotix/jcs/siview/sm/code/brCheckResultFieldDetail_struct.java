/*
 * Plain data record describing one field in a check result: its id, its value held as a CORBA Any,
 * a detail string, and an int array of indices.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCheckResultFieldDetail_struct implements org.omg.CORBA.portable.IDLEntity{

    public java.lang.String fieldId = null;
    public org.omg.CORBA.Any fieldValue = null;
    public java.lang.String detail = null;
    public int indices[] = null;

    public brCheckResultFieldDetail_struct() {
    }

    public brCheckResultFieldDetail_struct(java.lang.String _fieldId, org.omg.CORBA.Any _fieldValue, java.lang.String _detail, int[] _indices) {
        this.fieldId = _fieldId;
        this.fieldValue = _fieldValue;
        this.detail = _detail;
        this.indices = _indices;
    }
}
