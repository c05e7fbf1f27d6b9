/*
 * Encodes and decodes pptTranJobCreateReq_struct on CORBA streams and in Any values, and builds
 * its struct TypeCode once. The wire order is jobID, rerouteFlag, transportType, jobCreateData and
 * then siInfo. jobCreateData goes through pptJobCreateSequenceHelper. read, write and the member
 * list in type() must stay aligned, because the stream carries no field names. insert and extract
 * reuse write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptTranJobCreateReq_structHelper
{

    /**
     * Stays null until type() builds the TypeCode; later calls return the cached object.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            ORB orb = ORB.init();
            // The five members are listed in the same order as read and write. Both string members
            // use create_string_tc(0), which makes them unbounded, and rerouteFlag and siInfo take
            // primitive TypeCodes from the ORB.
            _type = orb.create_struct_tc(id(),"pptTranJobCreateReq_struct", new StructMember[] {

            new StructMember("jobID", orb.create_string_tc(0),null),
            new StructMember("rerouteFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
            new StructMember("transportType", orb.create_string_tc(0),null),
            new StructMember("jobCreateData", com.telnotix.jcs.siview.code.pptJobCreateSequenceHelper.type(),null),
            new StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null) });
        }
        return _type;
    }
    public static void insert(Any a, pptTranJobCreateReq_struct s)
    {
        // insert sets the Any's type, writes the struct into the Any's output stream, then reads
        // the bytes back in as the Any's value.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out,s);
        a.read_value(out.create_input_stream(), type());
    }
    public static pptTranJobCreateReq_struct extract(Any a)
    {
        // extract decodes the Any's contents with this layout and does not compare its TypeCode
        // with type().
        return read(a.create_input_stream());
    }
    public static String id() { return "IDL:pptTranJobCreateReq_struct:1.0"; }
    public static pptTranJobCreateReq_struct read(InputStream os)
    {
        pptTranJobCreateReq_struct result = new pptTranJobCreateReq_struct();
        // Reads follow the write order exactly; if the boolean were read before jobID, the string
        // length would be taken from the wrong bytes.
        result.jobID = os.read_string();
        result.rerouteFlag = os.read_boolean();
        result.transportType = os.read_string();
        result.jobCreateData = com.telnotix.jcs.siview.code.pptJobCreateSequenceHelper.read(os);
        result.siInfo = os.read_any();
        return result;
    }
    public static void write(OutputStream os, pptTranJobCreateReq_struct s)
    {
        // write follows the field order that read expects.
        os.write_string(s.jobID);
        os.write_boolean(s.rerouteFlag);
        os.write_string(s.transportType);
        com.telnotix.jcs.siview.code.pptJobCreateSequenceHelper.write(os,s.jobCreateData);
        os.write_any(s.siInfo);
    }
}
