/*
 * Helper for the alias objCS_RTD_dispatchDataToReticleEmptyPodList_Convert_out, which names the
 * same data as the _out_struct type. Its TypeCode is an alias wrapping the struct's TypeCode and
 * is cached after the first type() call. read and write hand the work straight to the struct
 * helper. Values encoded through either helper therefore share one byte layout, and only the type
 * id and TypeCode differ.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class objCS_RTD_dispatchDataToReticleEmptyPodList_Convert_outHelper {

    private static TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, objCS_RTD_dispatchDataToReticleEmptyPodList_Convert_out_struct that) {
        // The Any is tagged with the alias TypeCode rather than the struct one, even though the
        // bytes written are the struct's.
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static objCS_RTD_dispatchDataToReticleEmptyPodList_Convert_out_struct extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    public static TypeCode type () {
        if (_type == null) {
            // Building the alias also forces the struct helper to build and cache its own
            // TypeCode, because the alias nests it.
            _type = org.omg.CORBA.ORB.init().create_alias_tc (objCS_RTD_dispatchDataToReticleEmptyPodList_Convert_outHelper.id (), "objCS_RTD_dispatchDataToReticleEmptyPodList_Convert_out", objCS_RTD_dispatchDataToReticleEmptyPodList_Convert_out_structHelper.type ());
         }
        return _type;
    }

    public static String id () {
        return "IDL:objCS_RTD_dispatchDataToReticleEmptyPodList_Convert_out:1.0";
    }

    public static objCS_RTD_dispatchDataToReticleEmptyPodList_Convert_out_struct read (org.omg.CORBA.portable.InputStream _in) {
	objCS_RTD_dispatchDataToReticleEmptyPodList_Convert_out_struct _result;
	// Pure delegation: the alias adds no fields, so decoding is identical to the struct's.
	_result = objCS_RTD_dispatchDataToReticleEmptyPodList_Convert_out_structHelper.read (_in);
	return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, objCS_RTD_dispatchDataToReticleEmptyPodList_Convert_out_struct _s) {
	objCS_RTD_dispatchDataToReticleEmptyPodList_Convert_out_structHelper.write (_out, _s);
    }
}
