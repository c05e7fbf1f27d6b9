/*
 * Marshals pptLotCassetteXferJobDetailInqResult_struct and describes it with a three-member struct
 * TypeCode. write() sends the return code, the job result sequence, and then siInfo, and read()
 * takes them back in that order into a new struct. The nested parts go through
 * pptRetCode_structHelper and pptJobResultSequenceHelper. The TypeCode is cached in _type on first
 * use, and insert() and extract() combine it with write() and read() for Any values.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptLotCassetteXferJobDetailInqResult_struct
 * 
 */
public final class pptLotCassetteXferJobDetailInqResult_structHelper {
    //    
    // Private type
    //    
    private static TypeCode _type = null;

    //
    // Get TypeCode
    //
    public static TypeCode type() {
        // The first call builds and caches the TypeCode, and every later call returns the same
        // object.
        if (_type == null) {
            // Member order must match write() and read(). Kind 11 is tk_any in the standard TCKind
            // numbering, which matches the siInfo field.
            _type = ORB.init().create_struct_tc(id(), "pptLotCassetteXferJobDetailInqResult_struct",
                                                new StructMember[] {
                                                    new StructMember("strResult",
                                                                     pptRetCodeHelper.type(), null),
                                                    new StructMember("strJobResult",
                                                                     pptJobResultSequenceHelper
                                                                     .type(), null),
                                                    new StructMember("siInfo", ORB
                                                                     .init()
                                                                     .get_primitive_tc(TCKind
                                                                                       .from_int(11)),
                                                                     null)
                                                });
        }
        return _type;
    }

    //
    // Insert/Extract
    //
    public static void insert(
            Any                                                any,
            pptLotCassetteXferJobDetailInqResult_struct    s)
    {
        // Sets the struct TypeCode, marshals s into the Any's stream, and then loads those bytes
        // back as the Any's value.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLotCassetteXferJobDetailInqResult_struct extract(
            final Any any)
    {
        // Decodes without checking the Any's TypeCode, so the caller must know that it holds this
        // struct.
        return read(any.create_input_stream());
    }

    //
    // Get Id.
    //
    public static String id() {
        // Struct repository ID, separate from the alias ID used by
        // pptLotCassetteXferJobDetailInqResultHelper.
        return "IDL:pptLotCassetteXferJobDetailInqResult_struct:1.0";
    }

    //
    // Read from InputStream
    //
    public static pptLotCassetteXferJobDetailInqResult_struct read(
            final InputStream in) {
        // A new result object is created on each call.
        pptLotCassetteXferJobDetailInqResult_struct result = new pptLotCassetteXferJobDetailInqResult_struct();
        // The order must mirror write(): return code, job results, then siInfo. Reordering either
        // method misreads every later field.
        result.strResult = pptRetCode_structHelper.read(in);
        result.strJobResult = pptJobResultSequenceHelper.read(in);
        // The Any's own TypeCode travels in the stream, so siInfo decodes to whatever type was
        // sent.
        result.siInfo = in.read_any();
        return result;
    }

    //
    // Write into OutputStream
    //
    public static void write(final OutputStream out,
                             pptLotCassetteXferJobDetailInqResult_struct s) {
        // A null s throws NullPointerException here before any output is written.
        pptRetCode_structHelper.write(out, s.strResult);
        pptJobResultSequenceHelper.write(out, s.strJobResult);
        // siInfo is written last to match read().
        out.write_any(s.siInfo);
    }
}
