/*
 * Converts pptFPCProcessListInRouteInqResult_struct to and from CORBA streams and Any values.
 * type() builds the struct TypeCode once and caches it in _type, and both insert and the Holder
 * depend on it. write emits the four members in a fixed order, and read consumes them in the same
 * order into a fresh instance. The TypeCode member list, read and write must therefore change
 * together.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCProcessListInRouteInqResult_structHelper
{
    /**
     * Cached TypeCode, null until type() first runs; shared by insert and the Holder's _type().
     */
    private static org.omg.CORBA.TypeCode _type = null;
    
    public pptFPCProcessListInRouteInqResult_structHelper()
    {
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // Member order here mirrors read and write, and the two primitive kinds must stay
            // matched to the read_boolean and read_any calls used for those members in read.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(pptFPCProcessListInRouteInqResult_structHelper.id(), "pptFPCProcessListInRouteInqResult_struct", new org.omg.CORBA.StructMember[] {
                                                new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null), 
                                                new org.omg.CORBA.StructMember("FPCAvailableFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), 
                                                new org.omg.CORBA.StructMember("strMainRouteInfo", pptMainRouteInfoHelper.type(), null), 
                                                new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)});
        }
	return _type;
    }
    
    public static void insert(org.omg.CORBA.Any any, pptFPCProcessListInRouteInqResult_struct s)
    {
        // The type is set first; then the value is written to a scratch stream taken from this Any
        // and read back into it under the same TypeCode.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static pptFPCProcessListInRouteInqResult_struct extract(org.omg.CORBA.Any any)
    {
        // Decodes the Any's contents with read, the counterpart of the write that insert uses.
        return read(any.create_input_stream());
    }
    
    public static String id() {
	return "IDL:pptFPCProcessListInRouteInqResult_struct:1.0";
    }
    
    public static pptFPCProcessListInRouteInqResult_struct read(org.omg.CORBA.portable.InputStream in)
    {
        pptFPCProcessListInRouteInqResult_struct result = new pptFPCProcessListInRouteInqResult_struct();
        result.strResult = pptRetCode_structHelper.read(in);
	result.FPCAvailableFlag = in.read_boolean();
	result.strMainRouteInfo = pptMainRouteInfo_structHelper.read(in);
	result.siInfo = in.read_any();
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, pptFPCProcessListInRouteInqResult_struct s)
    {
        pptRetCode_structHelper.write(out, s.strResult);
	out.write_boolean(s.FPCAvailableFlag);
	pptMainRouteInfo_structHelper.write(out, s.strMainRouteInfo);
	out.write_any(s.siInfo);
    }
}
