/*
 * Marshals pptMainRouteOperationInfo_struct to and from CORBA streams and Any values, and
 * describes it with a TypeCode. read and write walk the nine fields in one fixed order, and insert
 * and extract reuse them through the Any's own streams. The order in read, in write and in the
 * TypeCode member list must therefore stay the same.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMainRouteOperationInfo_structHelper
{
    /**
     * Cache for the struct TypeCode, filled on the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public pptMainRouteOperationInfo_structHelper() {}

    public static TypeCode type()
    {
        if (_type == null)
        {
            // Member entries follow the field order of read and write. The primitive kinds given
            // by TCKind code must agree with the read_ and write_ calls used for those fields,
            // because nothing checks the two against each other.
            _type = ORB.init().create_struct_tc(id(),"pptMainRouteOperationInfo_struct",new StructMember[]{new StructMember("mainPDID", objectIdentifierHelper.type(), null),new StructMember("operationNumber",ORB.init().create_string_tc(0), null),new StructMember("operationPDType",ORB.init().create_string_tc(0), null),new StructMember("mandatoryFlag",ORB.init().get_primitive_tc(TCKind.from_int(8)), null),new StructMember("whiteDefFlag",ORB.init().get_primitive_tc(TCKind.from_int(8)), null),new StructMember("FPCCategory",ORB.init().create_string_tc(0), null),new StructMember("FPCInfoCount",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),new StructMember("strConnectedSubRouteInfoList", pptConnectedSubRouteInfoSequenceHelper.type(),null),new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
        }
        return _type;
    }

    public static void insert(Any any,pptMainRouteOperationInfo_struct s)
    {
       // The Any's type is set first. The value is then written to a scratch stream and read back
       // into the Any with that type, so the Any ends up holding the encoded struct.
       any.type(type());
       OutputStream out = any.create_output_stream();
       write(out,s);
       any.read_value(out.create_input_stream(), type());
    }

    public static pptMainRouteOperationInfo_struct extract(Any any)
    {
       // Reads straight from the Any's stream without comparing its TypeCode to this struct's.
       return read(any.create_input_stream());
    }

    public static String id()
    {
       return "IDL:pptMainRouteOperationInfo_struct:1.0";
    }

    public static pptMainRouteOperationInfo_struct read(InputStream input)
    {
        // Each field is read in the same sequence that write emits it; reading out of order would
        // shift every later field.
        pptMainRouteOperationInfo_struct result = new pptMainRouteOperationInfo_struct();
        result.mainPDID = objectIdentifier_structHelper.read(input);
        result.operationNumber=input.read_string();
        result.operationPDType=input.read_string();
        result.mandatoryFlag=input.read_boolean();
        result.whiteDefFlag=input.read_boolean();
        result.FPCCategory=input.read_string();
        result.FPCInfoCount=input.read_long();
        result.strConnectedSubRouteInfoList=pptConnectedSubRouteInfoSequenceHelper.read(input);
        result.siInfo=input.read_any();
        return result;
    }

    public static void write(OutputStream output,pptMainRouteOperationInfo_struct s)
    {
        objectIdentifier_structHelper.write(output,s.mainPDID);
        output.write_string(s.operationNumber);
        output.write_string(s.operationPDType);
        output.write_boolean(s.mandatoryFlag);
        output.write_boolean(s.whiteDefFlag);
        output.write_string(s.FPCCategory);
        output.write_long(s.FPCInfoCount);
        pptConnectedSubRouteInfoSequenceHelper.write(output,s.strConnectedSubRouteInfoList);
        output.write_any(s.siInfo);
    }

}
