/*
 * Marshals pptFPCUpdateReqResult_struct between Java objects, CORBA streams and Any values. type()
 * lazily builds a five-member struct TypeCode from nested helper TypeCodes and keeps it in _type
 * for later calls. write and read walk the members in the same order as that TypeCode: return
 * code, string sequence, single identifier, identifier sequence, then Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCUpdateReqResult_structHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    
    public pptFPCUpdateReqResult_structHelper()
    {
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // Each array member is described by its sequence helper's TypeCode. Keep this list's
            // order equal to read and write, since the stream carries no member names.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(pptFPCUpdateReqResult_structHelper.id(), "pptFPCUpdateReqResult_struct", new org.omg.CORBA.StructMember[] {
                                                new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null), 
                                                new org.omg.CORBA.StructMember("FPC_IDs", stringSequenceHelper.type(), null), 
                                                new org.omg.CORBA.StructMember("lotFamilyID", objectIdentifierHelper.type(), null), 
                                                new org.omg.CORBA.StructMember("lotIDs", objectIdentifierSequenceHelper.type(), null), 
                                                new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)});
        }

	    return _type;
    }
    
    public static void insert(org.omg.CORBA.Any any, pptFPCUpdateReqResult_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reading back with type() stores the encoded bytes in the Any under this struct's
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }
    
    public static pptFPCUpdateReqResult_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    
    public static String id() {
        return "IDL:pptFPCUpdateReqResult_struct:1.0";
    }

    public static pptFPCUpdateReqResult_struct read(org.omg.CORBA.portable.InputStream in)
    {
        // A fresh instance is built on every call, so no earlier result is shared with the caller.
        pptFPCUpdateReqResult_struct result = new pptFPCUpdateReqResult_struct();
        result.strResult = pptRetCode_structHelper.read(in);
	    result.FPC_IDs = stringSequenceHelper.read(in);
	    result.lotFamilyID = objectIdentifier_structHelper.read(in);
	    result.lotIDs = objectIdentifierSequenceHelper.read(in);
	    result.siInfo = in.read_any();
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, pptFPCUpdateReqResult_struct s)
    {
        pptRetCode_structHelper.write(out, s.strResult);
	    stringSequenceHelper.write(out, s.FPC_IDs);
	    objectIdentifier_structHelper.write(out, s.lotFamilyID);
	    objectIdentifierSequenceHelper.write(out, s.lotIDs);
	    out.write_any(s.siInfo);
    }
}
