/*
 * Converts the request struct to and from CORBA streams and Any values, and describes it with a
 * struct TypeCode built on the first call to type() and kept in a static field. insert and extract
 * go through write and read, which handle the three members in one fixed order that matches the
 * TypeCode member list. The job array is passed to the sequence helper, so its count encoding and
 * length checks happen there.
 */
package com.telnotix.jcs.siview.code;

public final class pptLocalTransportJobReq_structHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Build the TypeCode
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The member order here must match the order read and write use; a length of 3 covers
            // jobID, the job array and siInfo.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
            _members[0] = new org.omg.CORBA.StructMember(
                "jobID",
                orb.create_string_tc(0),
                null
                );
            _members[1] = new org.omg.CORBA.StructMember(
    			"localTransportJobData",
    			pptLocalTransportJobSequenceHelper.type(),
    			null
    			);
            _members[2] = new org.omg.CORBA.StructMember(
    			"siInfo",
    			org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(11)),
    			null
    			);
            _type = orb.create_struct_tc (id(), "pptLocalTransportJobReq_struct", _members);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, pptLocalTransportJobReq_struct that) {
        // The Any's type is set before writing so the Any is tagged as this struct; read_value
        // then loads the bytes that write produced.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptLocalTransportJobReq_struct extract (org.omg.CORBA.Any a)
    {
        // Decodes the Any's contents with read; the Any's TypeCode is not compared with type()
        // first.
        return read(a.create_input_stream());
    }

    public static String id() {
        // return the repository id for this type
        return "IDL:pptLocalTransportJobReq_struct:1.0";
    }

    public static pptLocalTransportJobReq_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in exactly the order write emits them: string, job sequence, Any.
        pptLocalTransportJobReq_struct value = new pptLocalTransportJobReq_struct ();
        {
            value.jobID = istream.read_string();
			value.localTransportJobData = pptLocalTransportJobSequenceHelper.read(istream);
			value.siInfo = istream.read_any();
        }
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLocalTransportJobReq_struct value)
    {
		{
            ostream.write_string(value.jobID);
			// A null localTransportJobData array throws NullPointerException here, because the
			// sequence helper reads its length before writing anything.
			pptLocalTransportJobSequenceHelper.write(ostream, value.localTransportJobData);
			ostream.write_any(value.siInfo);
        }
    }
}
