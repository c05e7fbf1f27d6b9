/*
 * Encodes and decodes pptTranJobCancelReq_struct for CORBA streams and Any values, and builds its
 * struct TypeCode once. The layout is jobID as a string, then carrierJobData through
 * pptCarrierJobSequenceHelper, then siInfo as an Any. read, write and type() list the fields in
 * that same order, and insert and extract reuse read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptTranJobCancelReq_structHelper
{

    /**
     * Cached struct TypeCode, created on the first type() call.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            ORB orb = ORB.init();
            // create_string_tc(0) describes an unbounded string for jobID; carrierJobData reuses
            // the carrier job sequence TypeCode.
            _type = orb.create_struct_tc(id(),"pptTranJobCancelReq_struct", new StructMember[] {

            new StructMember("jobID", orb.create_string_tc(0),null),
            new StructMember("carrierJobData", com.telnotix.jcs.siview.code.pptCarrierJobSequenceHelper.type(),null),
            new StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null) });
        }
        return _type;
    }
    public static void insert(Any a, pptTranJobCancelReq_struct s)
    {
        // insert sets the Any's type, writes the struct into the Any's stream, then reads those
        // bytes back in as the Any's value.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out,s);
        a.read_value(out.create_input_stream(), type());
    }
    public static pptTranJobCancelReq_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }
    public static String id() { return "IDL:pptTranJobCancelReq_struct:1.0"; }
    public static pptTranJobCancelReq_struct read(InputStream os)
    {
        pptTranJobCancelReq_struct result = new pptTranJobCancelReq_struct();
        // Order matters: the string, then the sequence, then the Any, exactly as write emits them.
        result.jobID = os.read_string();
        result.carrierJobData = com.telnotix.jcs.siview.code.pptCarrierJobSequenceHelper.read(os);
        result.siInfo = os.read_any();
        return result;
    }
    public static void write(OutputStream os, pptTranJobCancelReq_struct s)
    {
        // Every field is written in the order read expects.
        os.write_string(s.jobID);
        com.telnotix.jcs.siview.code.pptCarrierJobSequenceHelper.write(os,s.carrierJobData);
        os.write_any(s.siInfo);
    }
}
