/*
 * Converts objCS_RTD_dispatchDataToReticleWhereNextList_Convert_out_struct values to and from
 * CORBA streams and Any containers. The struct TypeCode is created on first use and kept in a
 * static field, which the alias helper also builds on. insert and extract route through write and
 * read. These fix the wire order as strResult, then strReticleDispatchJobList.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class objCS_RTD_dispatchDataToReticleWhereNextList_Convert_out_structHelper {

    /**
     * Remains null until type() first runs, then holds the shared TypeCode.
     */
    private static TypeCode _type = null;

    public static TypeCode type () {
        if (_type == null) {
            // The order of these members must match read and write, otherwise Any contents and
            // TypeCode disagree.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(objCS_RTD_dispatchDataToReticleWhereNextList_Convert_out_structHelper.id (), "objCS_RTD_dispatchDataToReticleWhereNextList_Convert_out_struct", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember(
                    "strResult",
                    pptRetCodeHelper.type (), null),
                new org.omg.CORBA.StructMember(
                    "strReticleDispatchJobList",
                    pptReticleComponentJobSequenceHelper.type (), null)});
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, objCS_RTD_dispatchDataToReticleWhereNextList_Convert_out_struct that) {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        // Writes into a scratch stream, then reloads those bytes into the Any under this TypeCode.
        a.read_value (out.create_input_stream (), type ());
    }

    public static objCS_RTD_dispatchDataToReticleWhereNextList_Convert_out_struct extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    public static String id () {
        return "IDL:objCS_RTD_dispatchDataToReticleWhereNextList_Convert_out_struct:1.0";
    }

    public static objCS_RTD_dispatchDataToReticleWhereNextList_Convert_out_struct read (org.omg.CORBA.portable.InputStream in) {
        objCS_RTD_dispatchDataToReticleWhereNextList_Convert_out_struct result = null;
        result = new objCS_RTD_dispatchDataToReticleWhereNextList_Convert_out_struct();
        result.strResult = pptRetCode_structHelper.read (in);
        // The job sequence is read after the result code, in the same order write emits them.
        result.strReticleDispatchJobList = pptReticleComponentJobSequenceHelper.read (in);
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, objCS_RTD_dispatchDataToReticleWhereNextList_Convert_out_struct s) {
        pptRetCode_structHelper.write (out, s.strResult);
        // Sequence encoding, length included, is handled by the sequence helper. A null s throws
        // NullPointerException at s.strResult.
        pptReticleComponentJobSequenceHelper.write (out, s.strReticleDispatchJobList);
    }
}
