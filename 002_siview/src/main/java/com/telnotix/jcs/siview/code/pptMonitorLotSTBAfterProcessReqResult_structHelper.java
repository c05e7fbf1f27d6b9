/*
 * Converts pptMonitorLotSTBAfterProcessReqResult_struct to and from CORBA streams and Any values,
 * and describes its layout as a struct type code. write emits the nine fields in a fixed order and
 * read consumes them in that same order into a fresh struct, calling the helpers of the member
 * types for nested values; the member list in type() follows the same order. Changing a field
 * means changing all three places together, or encoded data will be read into the wrong fields.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitorLotSTBAfterProcessReqResult_structHelper
{
    private static       org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Built once and cached; kind 3 is the CORBA long that matches read_long for
            // usedCount, kind 11 is the Any used for siInfo, and a string bound of 0 means an
            // unbounded string.
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (),"pptMonitorLotSTBAfterProcessReqResult_struct",new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember ("strResult",pptRetCodeHelper.type(),null),
                new org.omg.CORBA.StructMember ("monitorLotID",objectIdentifierHelper.type(),null),
                new org.omg.CORBA.StructMember ("productID",objectIdentifierHelper.type(),null),
                new org.omg.CORBA.StructMember ("usedCount",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
                new org.omg.CORBA.StructMember ("routeID",objectIdentifierHelper.type(),null),
                new org.omg.CORBA.StructMember ("operationID",objectIdentifierHelper.type(),null),
                new org.omg.CORBA.StructMember ("operationNumber",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                new org.omg.CORBA.StructMember ("operationName",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                new org.omg.CORBA.StructMember ("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
                });
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any,pptMonitorLotSTBAfterProcessReqResult_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out,s);
        any.read_value (out.create_input_stream (), type ());
    }

    /**
     * Reads straight from the Any's stream without comparing its type code, so the caller must
     * know the Any holds this struct.
     */
    public static pptMonitorLotSTBAfterProcessReqResult_struct extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:pptMonitorLotSTBAfterProcessReqResult_struct:1.0";
    }

    public static pptMonitorLotSTBAfterProcessReqResult_struct read (org.omg.CORBA.portable.InputStream in)
    {
        // Starts from the default constructor, so both strings are empty until the stream values
        // below overwrite them.
        pptMonitorLotSTBAfterProcessReqResult_struct result = new pptMonitorLotSTBAfterProcessReqResult_struct();
        result.strResult = pptRetCode_structHelper.read (in);
        result.monitorLotID = objectIdentifier_structHelper.read (in);
        result.productID = objectIdentifier_structHelper.read (in);
        result.usedCount = in.read_long ();
        result.routeID = objectIdentifier_structHelper.read (in);
        result.operationID = objectIdentifier_structHelper.read (in);
        result.operationNumber = in.read_string ();
        result.operationName = in.read_string ();
        result.siInfo = in.read_any ();
        return result;
    }

    /**
     * Each field goes to the stream as is; a null member reaches its helper or the stream
     * unchanged.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, pptMonitorLotSTBAfterProcessReqResult_struct s)
    {
        pptRetCode_structHelper.write (out, s.strResult);
        objectIdentifier_structHelper.write (out, s.monitorLotID);
        objectIdentifier_structHelper.write (out, s.productID);
        out.write_long (s.usedCount);
        objectIdentifier_structHelper.write (out, s.routeID);
        objectIdentifier_structHelper.write (out, s.operationID);
        out.write_string (s.operationNumber);
        out.write_string (s.operationName);
        out.write_any (s.siInfo);
    }

}
