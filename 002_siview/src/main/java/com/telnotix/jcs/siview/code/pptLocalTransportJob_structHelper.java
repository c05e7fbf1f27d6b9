/*
 * Marshals one transport job entry to and from CORBA streams and Any values and supplies its
 * ten-member struct TypeCode, built on the first call to type() and cached. read and write walk
 * the fields in one fixed order that mirrors the TypeCode member list. Strings go straight through
 * the stream, the six identifier fields go through the identifier struct helper, and siInfo goes
 * as an Any. The sequence helper calls read and write once for each array element, so this order
 * also fixes the layout of every element in a job sequence.
 */
package com.telnotix.jcs.siview.code;

public final class pptLocalTransportJob_structHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Build the TypeCode
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The size 10 must equal the number of fields written and read below. Adding a field
            // means updating this array, read and write together.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[10];
            _members[0] = new org.omg.CORBA.StructMember(
                "carrierJobID",
                orb.create_string_tc(0),
                null
                );
            _members[1] = new org.omg.CORBA.StructMember(
    			"carrierID",
    			objectIdentifierHelper.type(),
    			null
    			);
            _members[2] = new org.omg.CORBA.StructMember(
    			"fromMachineID",
    			objectIdentifierHelper.type(),
    			null
    			);
            _members[3] = new org.omg.CORBA.StructMember(
    			"fromPortID",
    			objectIdentifierHelper.type(),
    			null
    			);
            _members[4] = new org.omg.CORBA.StructMember(
                "toStockerGroup",
                orb.create_string_tc(0),
                null
                );
            _members[5] = new org.omg.CORBA.StructMember(
    			"toMachineID",
    			objectIdentifierHelper.type(),
    			null
    			);
            _members[6] = new org.omg.CORBA.StructMember(
    			"toPortID",
    			objectIdentifierHelper.type(),
    			null
    			);
            _members[7] = new org.omg.CORBA.StructMember(
                "expectedEndTime",
                orb.create_string_tc(0),
                null
                );

            _members[8] = new org.omg.CORBA.StructMember(
                "priority",
                orb.create_string_tc(0),
                null
                );

            _members[9] = new org.omg.CORBA.StructMember(
    			"siInfo",
    			org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(11)),
    			null
    			);
			
            // The struct TypeCode is keyed by the repository id from id(), and its members follow
            // the same order the stream uses.
            _type = orb.create_struct_tc (id(), "pptLocalTransportJob_struct", _members);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, pptLocalTransportJob_struct that) {
        // Setting the type before writing keeps the Any tagged as this struct; read_value then
        // loads the bytes that write produced into the Any.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptLocalTransportJob_struct extract (org.omg.CORBA.Any a)
    {
        // Decodes the Any's contents with read without comparing the Any's TypeCode to type().
        return read(a.create_input_stream());
    }

    public static String id() {
        // return the repository id for this type
        return "IDL:pptLocalTransportJob_struct:1.0";
    }

    public static pptLocalTransportJob_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        // A new struct is filled field by field. If any read throws, no partly filled struct
        // reaches the caller.
        pptLocalTransportJob_struct value = new pptLocalTransportJob_struct ();
        {
            value.carrierJobID = istream.read_string();
			value.carrierID = objectIdentifier_structHelper.read(istream);
			value.fromMachineID = objectIdentifier_structHelper.read(istream);
			value.fromPortID = objectIdentifier_structHelper.read(istream);
            value.toStockerGroup = istream.read_string();
			value.toMachineID = objectIdentifier_structHelper.read(istream);
			value.toPortID = objectIdentifier_structHelper.read(istream);
            value.expectedEndTime = istream.read_string();
            value.priority = istream.read_string();
			value.siInfo = istream.read_any();
        }
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLocalTransportJob_struct value)
    {
		{
            ostream.write_string(value.carrierJobID);
			// The six identifier fields are null after the no-argument constructor and are passed
			// as they are to objectIdentifier_structHelper.write.
			objectIdentifier_structHelper.write(ostream, value.carrierID);
			objectIdentifier_structHelper.write(ostream, value.fromMachineID);
			objectIdentifier_structHelper.write(ostream, value.fromPortID);
            ostream.write_string(value.toStockerGroup);
			objectIdentifier_structHelper.write(ostream, value.toMachineID);
			objectIdentifier_structHelper.write(ostream, value.toPortID);
            ostream.write_string(value.expectedEndTime);
            ostream.write_string(value.priority);
			ostream.write_any(value.siInfo);
        }
    }
}
