/*
 * Mutable Streamable wrapper around one
 * objCS_RTD_dispatchDataToReticleWhereNextList_Convert_out_struct, for use as a CORBA out or inout
 * argument. Type, decoding and encoding all go through the struct helper rather than the alias
 * helper.
 */
package com.telnotix.jcs.siview.code;

public final class objCS_RTD_dispatchDataToReticleWhereNextList_Convert_out_structHolder implements org.omg.CORBA.portable.Streamable {

    public objCS_RTD_dispatchDataToReticleWhereNextList_Convert_out_struct value;

    public objCS_RTD_dispatchDataToReticleWhereNextList_Convert_out_structHolder () {
    }

    public objCS_RTD_dispatchDataToReticleWhereNextList_Convert_out_structHolder (objCS_RTD_dispatchDataToReticleWhereNextList_Convert_out_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
        return objCS_RTD_dispatchDataToReticleWhereNextList_Convert_out_structHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly decoded struct, and the old reference is not reused.
        value = objCS_RTD_dispatchDataToReticleWhereNextList_Convert_out_structHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        // Encodes the current value, which must have been set before this call.
        objCS_RTD_dispatchDataToReticleWhereNextList_Convert_out_structHelper.write (out, value);
    }
}
