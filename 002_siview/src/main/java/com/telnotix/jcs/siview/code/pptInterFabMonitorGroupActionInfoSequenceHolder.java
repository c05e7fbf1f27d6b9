/*
 * Wraps an array of monitor group action entries for CORBA out and inout parameters. _read
 * replaces value with a newly decoded array, and _write encodes value, both through the sequence
 * helper, whose alias type code _type returns.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabMonitorGroupActionInfoSequenceHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set or read, and _write needs a non-null array because the sequence helper reads
     * its length.
     */
    public com.telnotix.jcs.siview.code.pptInterFabMonitorGroupActionInfo_struct value[] = null;

    public pptInterFabMonitorGroupActionInfoSequenceHolder() {
    }

    public pptInterFabMonitorGroupActionInfoSequenceHolder(com.telnotix.jcs.siview.code.pptInterFabMonitorGroupActionInfo_struct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = pptInterFabMonitorGroupActionInfoSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        pptInterFabMonitorGroupActionInfoSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptInterFabMonitorGroupActionInfoSequenceHelper.type();
    }

}
