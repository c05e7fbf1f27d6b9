/*
 * Streamable wrapper for passing an AMD_lot_module_PD_GetDR_out_struct as an out or inout
 * argument. Both _read and _write go through the helper, so the wire layout is defined in one
 * place.
 */
package com.telnotix.jcs.siview.code;

public final class AMD_lot_module_PD_GetDR_out_structHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts null with the no-argument constructor. _read overwrites it with a new struct rather
     * than filling the old one.
     */
    public com.telnotix.jcs.siview.code.AMD_lot_module_PD_GetDR_out_struct value;

    public AMD_lot_module_PD_GetDR_out_structHolder() {
    }

    public AMD_lot_module_PD_GetDR_out_structHolder(com.telnotix.jcs.siview.code.AMD_lot_module_PD_GetDR_out_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AMD_lot_module_PD_GetDR_out_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = AMD_lot_module_PD_GetDR_out_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        AMD_lot_module_PD_GetDR_out_structHelper.write(_out, value);
    }
}
