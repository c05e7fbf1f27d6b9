/*
 * Mutable box that lets a lot backup data array travel as an out or inout CORBA argument: _read
 * replaces value with a decoded array, and _write encodes the current one through the sequence
 * helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotBackupDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public pptLotBackupData_struct value[] = null;

    public pptLotBackupDataSequenceHolder ()
    {
    }

    public pptLotBackupDataSequenceHolder (pptLotBackupData_struct[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptLotBackupDataSequenceHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = pptLotBackupDataSequenceHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        pptLotBackupDataSequenceHelper.write(o, value);
    }
}
