/*
 * Marshals pptFPCUpdateReqInParm_struct. type() caches a two-member struct TypeCode. write sends
 * the action array through pptFPCInfoActionSequenceHelper followed by the Any, and read rebuilds a
 * fresh instance in that same order. insert and extract route Any values through these same write
 * and read calls.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCUpdateReqInParm_structHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    
    public pptFPCUpdateReqInParm_structHelper()
    {
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // The array member is typed by the sequence helper's TypeCode, and the second
            // primitive kind must stay matched to read_any and write_any.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(pptFPCUpdateReqInParm_structHelper.id(), "pptFPCUpdateReqInParm_struct", new org.omg.CORBA.StructMember[] {
                                                new org.omg.CORBA.StructMember("strFPCInfoActionList", pptFPCInfoActionSequenceHelper.type(), null), 
                                                new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)});
        }

	    return _type;
    }
    
    public static void insert(org.omg.CORBA.Any any, pptFPCUpdateReqInParm_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static pptFPCUpdateReqInParm_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    
    public static String id() {
        return "IDL:pptFPCUpdateReqInParm_struct:1.0";
    }

    public static pptFPCUpdateReqInParm_struct read(org.omg.CORBA.portable.InputStream in)
    {
        pptFPCUpdateReqInParm_struct result = new pptFPCUpdateReqInParm_struct();
        // The array must come off the stream before the Any because write puts it first; swapping
        // these lines would misalign every later read.
        result.strFPCInfoActionList = pptFPCInfoActionSequenceHelper.read(in);
	    result.siInfo = in.read_any();
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, pptFPCUpdateReqInParm_struct s)
    {
        pptFPCInfoActionSequenceHelper.write(out, s.strFPCInfoActionList);
	    out.write_any(s.siInfo);
    }
}
