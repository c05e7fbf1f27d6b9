/*
 * Marshals one connected-route operation info struct to and from CORBA streams and Any values.
 * type() builds and caches a struct type code of five members, two of which are nested sequence
 * types. read and write handle the members in the same order, handing the ID and the two lists to
 * their helpers. That order must match the StructMember list exactly.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptConnectedRouteOperationInfo_structHelper
{
    /**
     * Cached type code, built lazily on the first type() call.
     */
    private static TypeCode _type = null;

    public pptConnectedRouteOperationInfo_structHelper()
    {
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // The two list members use the sequence helpers' alias type codes, so the nested
            // sequence names appear in this type code.
            _type = ORB.init().create_struct_tc(id(),
                    "pptConnectedRouteOperationInfo_struct",
                    (new StructMember[]
                            {
                            new StructMember("operationID",
                                    objectIdentifierHelper.type(), null),
                            new StructMember("operationNumber",
                                    ORB.init().create_string_tc(0), null),
                            new StructMember("strBranchRouteInfoList",
                                    pptBranchRouteInfoSequenceHelper.type(),
                                    null),
                            new StructMember("strExperimentalLotInfoList",
                                    pptExperimentalLotInfoSequenceHelper.type(),
                                    null),
                            new StructMember("siInfo",
                                    ORB.init().get_primitive_tc(
                                            TCKind.from_int(11)), null)
                            }));
        }
        return _type;
    }

    public static void insert(Any any, pptConnectedRouteOperationInfo_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any ends up holding a copy of the bytes written from s, tagged with this type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptConnectedRouteOperationInfo_struct extract(Any any)
    {
        // Reads as this struct regardless of the Any's actual type code.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptConnectedRouteOperationInfo_struct:1.0";
    }

    public static pptConnectedRouteOperationInfo_struct read(InputStream in)
    {
        // The constructor's empty operationNumber is overwritten, as is every other member read
        // below.
        pptConnectedRouteOperationInfo_struct result = new pptConnectedRouteOperationInfo_struct();
        result.operationID = objectIdentifier_structHelper.read(in);
        result.operationNumber = in.read_string();
        // Both nested lists are read in full before siInfo, in the same order write emits them.
        result.strBranchRouteInfoList = pptBranchRouteInfoSequenceHelper.read(in);
        result.strExperimentalLotInfoList = pptExperimentalLotInfoSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out,
            pptConnectedRouteOperationInfo_struct s)
    {
        // A null s fails at this first field access with NullPointerException.
        objectIdentifier_structHelper.write(out, s.operationID);
        out.write_string(s.operationNumber);
        pptBranchRouteInfoSequenceHelper.write(out, s.strBranchRouteInfoList);
        pptExperimentalLotInfoSequenceHelper.write(out, s.strExperimentalLotInfoList);
        out.write_any(s.siInfo);
    }
}
