/*
 * Converts a report result record between its Java object and CDR stream form, and describes it
 * with a CORBA TypeCode for use in Any values. write emits the return code, the job ID, the
 * sequence of per-carrier results and the extra Any in that fixed order, and read consumes them in
 * the same order, so the two must change together. type builds the struct TypeCode once from the
 * member helpers' TypeCodes and caches it in a static field. insert and extract route through
 * write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEndTimeViolationReportResult_structHelper
{

    /**
     * Cached TypeCode, null until type() first runs; later calls reuse the same object.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if( _type == null)
        {
            // Member names and order here describe the struct to the ORB and should match the
            // field order used by read and write; a string bound of 0 makes the job ID an
            // unbounded string.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(pptEndTimeViolationReportResult_structHelper.id(),"pptEndTimeViolationReportResult_struct", new org.omg.CORBA.StructMember[] { 
                                                              new org.omg.CORBA.StructMember( "strResult", pptRetCodeHelper.type(), null), 
                                                              new org.omg.CORBA.StructMember("jobID", ORB.init().create_string_tc(0), null),
                                                              new org.omg.CORBA.StructMember("endTimeViolationResultData", com.telnotix.jcs.siview.code.pptEndTimeViolationResultSequenceHelper.type(), null),
                                                            new org.omg.CORBA.StructMember( "siInfo", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( org.omg.CORBA.TCKind._tk_any )), null) });

        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, pptEndTimeViolationReportResult_struct _val)
    {
        // Sets the Any's type first, then marshals the value to a scratch stream and loads those
        // bytes back into the Any under the same TypeCode.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, _val);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptEndTimeViolationReportResult_struct extract(org.omg.CORBA.Any _any)
    {
        // Decodes straight from the Any's contents without checking its TypeCode, so the caller
        // must know the Any holds this struct.
        return read(_any.create_input_stream());
    }
    public static String id()
    {
        // Repository ID that names this struct in the TypeCode built by type().
        return "IDL:pptEndTimeViolationReportResult_struct:1.0";
    }
    public static pptEndTimeViolationReportResult_struct read(InputStream input)
    {
        pptEndTimeViolationReportResult_struct result = new pptEndTimeViolationReportResult_struct();
        // Field reads must follow the exact order write uses, since the stream carries no field
        // names.
        result.strResult = pptRetCode_structHelper.read(input);
        result.jobID = input.read_string();
        result.endTimeViolationResultData = pptEndTimeViolationResultSequenceHelper.read(input);
        result.siInfo = input.read_any();
        return result;
    }
    public static void write(OutputStream output, pptEndTimeViolationReportResult_struct value)
    {
        pptRetCode_structHelper.write (output, value.strResult);
        output.write_string(value.jobID);
        pptEndTimeViolationResultSequenceHelper.write (output, value.endTimeViolationResultData);
        output.write_any(value.siInfo);


    }

}
