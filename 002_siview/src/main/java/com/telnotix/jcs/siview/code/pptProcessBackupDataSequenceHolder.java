/*
 * Streamable holder passing a pptProcessBackupData_struct array as an out or inout CORBA
 * parameter; _type gives the sequence alias type code, _read replaces value with the decoded
 * array, and _write sends value through pptProcessBackupDataSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessBackupDataSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public pptProcessBackupData_struct[] value;

    public pptProcessBackupDataSequenceHolder()
    {
    }

    public pptProcessBackupDataSequenceHolder(pptProcessBackupData_struct[] _initial)
    {
        value = _initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptProcessBackupDataSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = pptProcessBackupDataSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptProcessBackupDataSequenceHelper.write(out, value);
    }
}
