/*
 * Marshals the logon check result struct to and from CORBA streams and Any values, and builds its
 * five-member struct TypeCode once, on the first call to type(). read and write handle the members
 * in one fixed order: the return code through its struct helper, the function-list array through
 * its sequence helper, both identifier arrays through the identifier sequence helper, and finally
 * siInfo as an Any. insert and extract work through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptLogOnCheckReqResult_structHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Build the TypeCode
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The member count and order must match read and write; here they are strResult,
            // subSystemFuncLists, productIDs, machineRecipeIDs and siInfo.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
            _members[0] = new org.omg.CORBA.StructMember(
    			"strResult",
    			pptRetCodeHelper.type(),
    			null
    			);
            _members[1] = new org.omg.CORBA.StructMember(
    			"subSystemFuncLists",
    			pptFuncListSequenceHelper.type(),
    			null
    			);
            _members[2] = new org.omg.CORBA.StructMember(
    			"productIDs",
    			objectIdentifierSequenceHelper.type(),
    			null
    			);
            _members[3] = new org.omg.CORBA.StructMember(
    			"machineRecipeIDs",
    			objectIdentifierSequenceHelper.type(),
    			null
    			);
            _members[4] = new org.omg.CORBA.StructMember(
    			"siInfo",
    			org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(11)),
    			null
    			);
            _type = orb.create_struct_tc (id(), "pptLogOnCheckReqResult_struct", _members);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, pptLogOnCheckReqResult_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // The Any's type is set first, and read_value then loads the bytes that write produced, so
        // the Any carries both the TypeCode and the encoded value.
        a.read_value(out.create_input_stream(), type());
    }

    public static pptLogOnCheckReqResult_struct extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        // return the repository id for this type
        return "IDL:pptLogOnCheckReqResult_struct:1.0";
    }

    public static pptLogOnCheckReqResult_struct read (org.omg.CORBA.portable.InputStream istream) {
        pptLogOnCheckReqResult_struct value = new pptLogOnCheckReqResult_struct ();
        {
			// The read order must match write exactly, because the stream carries no field names,
			// only values in sequence.
			value.strResult = pptRetCode_structHelper.read(istream);
			value.subSystemFuncLists = pptFuncListSequenceHelper.read(istream);
			value.productIDs = objectIdentifierSequenceHelper.read(istream);
			value.machineRecipeIDs = objectIdentifierSequenceHelper.read(istream);
			value.siInfo = istream.read_any();
        }
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLogOnCheckReqResult_struct value) {
		{
			pptRetCode_structHelper.write(ostream, value.strResult);
			// Each array field is passed to a sequence helper, which writes its length first, so
			// the three arrays must be non-null here.
			pptFuncListSequenceHelper.write(ostream, value.subSystemFuncLists);
			objectIdentifierSequenceHelper.write(ostream, value.productIDs);
			objectIdentifierSequenceHelper.write(ostream, value.machineRecipeIDs);
			ostream.write_any(value.siInfo);
        }
    }
}
