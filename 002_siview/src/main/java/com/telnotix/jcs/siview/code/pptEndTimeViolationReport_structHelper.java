/*
 * Marshals a violation report record to and from CDR streams and supplies its lazily built struct
 * TypeCode for Any handling. write sends the job ID, then the violation sequence with its length
 * prefix via the sequence helper, then the extra Any. read rebuilds a new struct in the same
 * order. insert and extract are thin wrappers that pass through write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEndTimeViolationReport_structHelper
{

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if( _type == null)
        {
            // Three members, in the same order read and write use; a string bound of 0 means an
            // unbounded string.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(pptEndTimeViolationReport_structHelper.id(),"pptEndTimeViolationReport_struct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember( "jobID", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                                                            new org.omg.CORBA.StructMember( "endTimeViolationReport", com.telnotix.jcs.siview.code.pptEndTimeViolationSequenceHelper.type(), null),
                                                            new org.omg.CORBA.StructMember( "siInfo", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( org.omg.CORBA.TCKind._tk_any )), null) });

        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, pptEndTimeViolationReport_struct _val)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, _val);
        // Copies the marshaled bytes back into the Any so it holds the value under this TypeCode.
        any.read_value(out.create_input_stream(), type());
    }
    public static pptEndTimeViolationReport_struct extract(org.omg.CORBA.Any _any)
    {
        return read(_any.create_input_stream());
    }
    public static String id()
    {
        return "IDL:pptEndTimeViolationReport_struct:1.0";
    }
    public static pptEndTimeViolationReport_struct read(InputStream input)
    {
        pptEndTimeViolationReport_struct result = new pptEndTimeViolationReport_struct();
        result.jobID = input.read_string();
        // Delegates to the sequence helper, which reads a length and then that many violation
        // records.
        result.endTimeViolationReport = pptEndTimeViolationSequenceHelper.read(input);
        result.siInfo = input.read_any();
        return result;
    }
    public static void write(OutputStream output, pptEndTimeViolationReport_struct value)
    {
        output.write_string(value.jobID);
        pptEndTimeViolationSequenceHelper.write(output, value.endTimeViolationReport);
        output.write_any(value.siInfo);


    }

}
